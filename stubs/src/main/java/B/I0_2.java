// Stand-in: obfuscated name of androidx.compose.foundation.ScrollState (nothing scrolls here; the position stays 0).
package B;

public class I0_2 {
    public int value;

    public I0_2(int initial) {
        this.value = initial;
    }
}
