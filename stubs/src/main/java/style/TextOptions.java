// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class) under another invented name (3 is Center, 6 End).
package style;

public final class TextOptions {
    public final int value;

    public TextOptions(int value) {
        this.value = value;
    }
}
