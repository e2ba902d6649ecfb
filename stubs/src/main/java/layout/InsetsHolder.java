// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under an invented name (G.r0_2 extends it;
// primaryInsets and secondaryInsets are two of its insets, Companion.current = current()).
package layout;

import android.view.View;

import java.util.WeakHashMap;

public abstract class InsetsHolder {
    /** The holders by view (G.r0_2.v, the same map). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final WeakHashMap<View, InsetsHolder> viewHolders = (WeakHashMap) G.r0_2.v;

    public final AndroidInsets primaryInsets;
    public final InsetsSource secondaryInsets;

    protected InsetsHolder(AndroidInsets primaryInsets, InsetsSource secondaryInsets) {
        this.primaryInsets = primaryInsets;
        this.secondaryInsets = secondaryInsets;
    }

    public static final class Companion {
        private Companion() {
        }

        public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
            return G.r0_2.a_2.c(composer);
        }
    }
}
