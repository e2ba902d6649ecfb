// Stand-in: obfuscated name of androidx.compose.ui.text.style.TextAlign (kept as a value).
package d1;

public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
