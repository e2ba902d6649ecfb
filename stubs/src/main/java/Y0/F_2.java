// Stand-in: obfuscated name of androidx.compose.ui.text.input.PasswordVisualTransformation (a = filter: every
// character shown as the mask character, offsets kept).
package Y0;

public class F_2 implements W_2 {
    public final int mask;

    public F_2(int mask) {
        this.mask = mask;
    }

    @Override
    public V_2 a(S0.b_2 text) {
        char[] masked = new char[text.text.length()];
        java.util.Arrays.fill(masked, (char) mask);
        return new V_2(new S0.b_2(new String(masked)), D_2.a_2.a);
    }
}
