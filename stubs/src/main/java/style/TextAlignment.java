// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class) under a third invented name (5 is Start).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
