// Stand-in: obfuscated name of androidx.compose.ui.text.TextStyle (kept as a value; nothing is drawn).
package S0;

public class G_2 implements androidx.compose.ui.text.TextStyle, text.TextStyle, text.TextStyle2, S0.TextStyle,
        S0.TextStyle2, app.text.style.TextStyle2, textstyle.TextStyle2 {
    public final long color;
    public final long fontSize;
    public final X0.A_2 fontWeight;
    public final X0.r_2 fontFamily;
    public final long lineHeight;

    public G_2(long color, long fontSize, X0.A_2 fontWeight, X0.r_2 fontFamily, long letterSpacing, int fontStyle,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }
}
