// Stand-in: obfuscated name of androidx.compose.foundation.layout.WindowInsetsHolder (v = the holders by view,
// a_2.c = current(composer), k_2 = its system-bar insets). Nothing is measured: the insets are plain values.
package G;

import java.util.WeakHashMap;

public final class r0_2 {
    public static final WeakHashMap<android.view.View, r0_2> v = new WeakHashMap<>();
    private static final r0_2 HOLDER = new r0_2();

    /** systemBars */
    public final Object k_2 = new Object();

    private r0_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** current(composer) */
        public static r0_2 c(androidx.compose.runtime.Composer composer) {
            return HOLDER;
        }
    }
}
