// Stand-in: obfuscated name of androidx.compose.foundation.layout.WindowInsetsHolder (v = the holders by view;
// a_2.c = current(); k_2 = its systemBars insets). No window insets here: every inset is zero.
package G;

import java.util.WeakHashMap;

import android.view.View;

public final class r0_2 {
    public static final WeakHashMap<View, r0_2> v = new WeakHashMap<>();
    private static final r0_2 NONE = new r0_2();

    /** systemBars */
    public final Object k_2 = androidx.compose.foundation.layout.f_2.a(0f, 0f);

    private r0_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static r0_2 c(androidx.compose.runtime.Composer composer) {
            return NONE;
        }
    }
}
