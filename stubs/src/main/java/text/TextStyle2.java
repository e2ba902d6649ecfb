// Stand-in: another name of androidx.compose.ui.text.TextStyle (S0.G_2 carries it); copy is TextStyle.copy$default
// (only colour and size are kept apart; nothing is drawn).
package text;

public interface TextStyle2 {
    static TextStyle2 copy(S0.G_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        // Only colour and size follow the mask; the other arguments are dropped, unlike
        // TextStyle.copy.
        return new S0.G_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                style.fontWeight, style.fontFamily, 0L, 0, style.lineHeight, 0);
    }
}
