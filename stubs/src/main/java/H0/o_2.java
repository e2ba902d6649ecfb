// Stand-in: another obfuscated copy of androidx.compose.ui.layout.IntrinsicMinMax (used by H0.i_2).
package H0;

public enum o_2 {
    Min,
    Max
}
