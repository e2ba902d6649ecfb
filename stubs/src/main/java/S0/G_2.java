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

    /**
     * TextStyle.copy$default in the short form the pickers call: color (mask bit 0) and fontSize (bit 1) replace the
     * style's unless their bit is set; the rest is kept.
     */
    public static G_2 a(G_2 style, long color, long fontSize, X0.A_2 fontWeight, X0.r_2 fontFamily, long letterSpacing,
            int fontStyle, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        // Unlike Compose's copy, the fontWeight, fontFamily and lineHeight arguments are ignored
        // and the style's are always kept.
        return new G_2((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                style.fontWeight, style.fontFamily, 0L, 0, style.lineHeight, 0);
    }
}
