// Stand-in: Coil's utils (coil.util) under an obfuscated name; a is the default bitmap config.
package Z2;

import android.graphics.Bitmap;

public final class h_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private h_2() {
    }
}
