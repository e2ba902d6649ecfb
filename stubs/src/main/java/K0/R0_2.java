// Stand-in: obfuscated name of androidx.compose.ui.platform CompositionLocalsKt (f_4 = LocalDensity,
// g_4 = LocalFocusManager, l_3 = LocalLayoutDirection, n_3 = LocalSoftwareKeyboardController,
// q_3 = LocalViewConfiguration).
package K0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class R0_2 {
    /**
     * Unprovided, these give defaults, while Compose's LocalDensity throws instead.
     */
    public static final DynamicProvidableCompositionLocal<Object> f_4 =
            new DynamicProvidableCompositionLocal<>(() -> new g1.b_2(1f, 1f));
    public static final DynamicProvidableCompositionLocal<Object> g_4 =
            new DynamicProvidableCompositionLocal<>(() -> standin.compose.NoInput.INSTANCE);
    public static final DynamicProvidableCompositionLocal<Object> l_3 =
            new DynamicProvidableCompositionLocal<>(() -> g1.k.Ltr);
    public static final DynamicProvidableCompositionLocal<Object> n_3 =
            new DynamicProvidableCompositionLocal<>(() -> standin.compose.NoInput.INSTANCE);
    public static final DynamicProvidableCompositionLocal<Object> q_3 =
            new DynamicProvidableCompositionLocal<>(() -> new e2_2());

    private R0_2() {
    }
}
