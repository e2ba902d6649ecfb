// Stand-in: another obfuscated copy of androidx.compose.ui.layout.IntrinsicWidthHeight (used by H0.i_2).
package H0;

public enum p_2 {
    Width,
    Height
}
