// Stand-in: obfuscated name of androidx.compose.ui.layout.IntrinsicMinMax.
package H0;

public enum P_2 {
    Min,
    Max
}
