// Stand-in: androidx.core.content.res.ResourcesCompat.getFont under an invented name (null when the font can't load).
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface load(Context context, int fontRes) {
        return q1.f_2.b(context, fontRes);
    }
}
