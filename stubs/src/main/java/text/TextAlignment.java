// Stand-in: androidx.compose.ui.text.style.TextAlign under another invented name (extends textstyle.TextAlignment).
package text;

public class TextAlignment extends textstyle.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
