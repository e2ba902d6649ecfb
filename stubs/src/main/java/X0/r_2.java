// Stand-in: obfuscated name of androidx.compose.ui.text.font.FontFamily (kept as a value).
package X0;

public class r_2 {
    public final Object font;

    public r_2(Object font) {
        this.font = font;
    }
}
