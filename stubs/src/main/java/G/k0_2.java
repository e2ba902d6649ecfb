// Stand-in: obfuscated name of androidx.compose.foundation.layout.WindowInsets (r0_2's insets are zero insets that
// implement it).
package G;

public interface k0_2 extends layout.InsetsSource {
}
