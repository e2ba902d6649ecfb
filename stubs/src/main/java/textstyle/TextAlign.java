// Stand-in: androidx.compose.ui.text.style.TextAlign under an invented package (kept as a value).
package textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
