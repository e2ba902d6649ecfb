// Stand-in: obfuscated name of androidx.compose.foundation.text.KeyboardOptions (kept as a value).
package N;

public final class v0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * autoCorrect and platformImeOptions are dropped here, while Compose's KeyboardOptions keeps
     * both.
     */
    public v0_2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
