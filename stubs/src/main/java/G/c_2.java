// Stand-in: obfuscated name of androidx.compose.foundation.layout.AndroidWindowInsets (r0_2's insets are zero insets
// that implement it).
package G;

public interface c_2 extends k0_2, layout.AndroidInsets {
}
