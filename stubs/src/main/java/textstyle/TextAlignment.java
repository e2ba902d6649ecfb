// Stand-in: another name of androidx.compose.ui.text.style.TextAlign (d1.h_2, which it extends).
package textstyle;

public class TextAlignment extends d1.h_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
