// Stand-in: obfuscated name of androidx.compose.foundation.layout.WindowInsetsHolder (v = the holders by view;
// a_2.c = current(); k_2, f and g = its systemBars, navigationBars and statusBars insets, c a second insets). No window insets here:
// every inset is zero.
package G;

import java.util.WeakHashMap;

import android.view.View;

public final class r0_2 extends layout.InsetsHolder {
    public static final WeakHashMap<View, r0_2> v = new WeakHashMap<>();
    private static final r0_2 NONE = new r0_2();

    /** systemBars (secondaryInsets under its invented name) */
    public final k0_2 k_2 = (k0_2) secondaryInsets;
    /** the second insets the screens add to the system bars' (c_2; primaryInsets under its invented name) */
    public final c_2 c = (c_2) primaryInsets;
    /** navigationBars */
    public final Object f = androidx.compose.foundation.layout.f_2.a(0f, 0f);
    /** statusBars */
    public final Object g = androidx.compose.foundation.layout.f_2.a(0f, 0f);

    private r0_2() {
        super(new ZeroInsets(), new ZeroInsets());
    }

    /** Zero insets, as padding values and under the insets' names. */
    static final class ZeroInsets extends androidx.compose.foundation.layout.PaddingValues implements c_2 {
        ZeroInsets() {
            super(0f, 0f, 0f, 0f);
        }
    }

    public static final class a_2 {
        private a_2() {
        }

        public static r0_2 c(androidx.compose.runtime.Composer composer) {
            // Always one zero holder, while the real current() keeps one per view.
            return NONE;
        }
    }
}
