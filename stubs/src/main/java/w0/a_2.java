// Stand-in: obfuscated name of androidx.compose.ui.graphics.painter.BitmapPainter (a Painter of a bitmap).
package w0;

public final class a_2 extends b_2 {
    public final r0.h_2 image;

    public a_2(r0.h_2 image) {
        // Draws nothing, where androidx's BitmapPainter draws the image it is given.
        super(0, "bitmap");
        this.image = image;
    }
}
