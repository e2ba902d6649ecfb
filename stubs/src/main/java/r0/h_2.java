// Stand-in: obfuscated name of androidx.compose.ui.graphics.AndroidImageBitmap (a bitmap as an ImageBitmap).
package r0;

public final class h_2 {
    public final android.graphics.Bitmap bitmap;

    public h_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
