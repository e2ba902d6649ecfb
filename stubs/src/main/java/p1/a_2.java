// Stand-in: obfuscated name of androidx.core.content.ContextCompat (b = startForegroundService; a_3.b = getDrawable).
package p1;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static void b(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }

    /** ContextCompat's drawable lookup (b = getDrawable). */
    public static final class a_3 {
        private a_3() {
        }

        public static Drawable b(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }
}
