// Stand-in: obfuscated name of androidx.compose.ui.text.input.PasswordVisualTransformation.
package Y0;

public class F_2 implements W_2 {
    public final int mask;

    public F_2(int mask) {
        this.mask = mask;
    }
}
