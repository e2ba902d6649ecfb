// Stand-in: obfuscated name of androidx.compose.ui.graphics.SolidColor (kept as a value; nothing is drawn).
package r0;

public final class v0_2 {
    public final long value;

    public v0_2(long value) {
        this.value = value;
    }
}
