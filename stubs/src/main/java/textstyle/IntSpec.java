// Stand-in: another name of androidx.compose.ui.text.style.TextAlign (d1.h_2, which it extends).
package textstyle;

public class IntSpec extends d1.h_2 {
    public IntSpec(int value) {
        super(value);
    }
}
