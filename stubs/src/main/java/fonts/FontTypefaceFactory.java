// Stand-in: Compose's Typeface.setFontVariationSettings under an invented name: create = the typeface with the
// variation settings applied through a Paint (API 26+; a null typeface stays null). The settings are Android's
// string form, so the context (Compose resolves density-dependent settings against it) is not read.
package fonts;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

public final class FontTypefaceFactory {
    private FontTypefaceFactory() {
    }

    public static Typeface create(Typeface typeface, String variationSettings, Context context) {
        if (typeface == null) {
            return null;
        }
        if (variationSettings.isEmpty() || Build.VERSION.SDK_INT < 26) {
            return typeface;
        }
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        paint.setFontVariationSettings(variationSettings);
        return paint.getTypeface();
    }
}
