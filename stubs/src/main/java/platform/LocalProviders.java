// Stand-in: another name of androidx.compose.ui.platform CompositionLocalsKt (density = LocalDensity,
// layoutDirection = LocalLayoutDirection: K0.R0_2's).
package platform;

public final class LocalProviders {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<Object> density = K0.R0_2.f_4;
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<Object> layoutDirection = K0.R0_2.l_3;

    private LocalProviders() {
    }
}
