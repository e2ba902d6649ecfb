// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented package (t = SemiBold, Bold); nothing is
// drawn, so a weight is only its value.
package font;

public final class FontWeight {
    public static final FontWeight t = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
