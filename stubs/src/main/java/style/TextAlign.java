// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class) under an invented package; 3 is Center.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
