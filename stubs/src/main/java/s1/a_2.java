// Stand-in: androidx.core.graphics.drawable.DrawableCompat under an obfuscated name (a_3.h = setTintList).
package s1;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static void h(Drawable drawable, ColorStateList tint) {
            DrawableCompat.setTintList(drawable, tint);
        }
    }
}
