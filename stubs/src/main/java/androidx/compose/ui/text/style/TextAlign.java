// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class; 3 is Center, 5 Start).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
