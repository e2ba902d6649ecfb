// Stand-in: obfuscated name of androidx.compose.ui.text.SpanStyle (kept as a value; nothing is drawn).
package S0;

public final class x_2 {
    public final long color;
    public final long fontSize;
    public final X0.A_2 fontWeight;

    public x_2(long color, long fontSize, X0.A_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
