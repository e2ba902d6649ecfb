// Stand-in: androidx.compose.ui.text.style.TextAlign (its value; nothing is laid out).
package d1;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
