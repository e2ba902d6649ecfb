// Stand-in: obfuscated name of androidx.compose.ui.graphics.SolidColor (a Brush of one colour).
package r0;

public class v0_2 {
    public final long a;

    public v0_2(long color) {
        this.a = color;
    }
}
