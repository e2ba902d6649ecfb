// Stand-in: obfuscated name of androidx.core.content.res.ResourcesCompat; b = getFont (null when the font can't load).
package q1;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class f_2 {
    private f_2() {
    }

    /**
     * Returns null where ResourcesCompat.getFont would throw.
     */
    public static Typeface b(Context context, int fontRes) {
        try {
            return ResourcesCompat.getFont(context, fontRes);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
