// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated-package name; M.e_2 implements it.
package M;

public interface DpPadding extends shape.RoundedShape {
}
