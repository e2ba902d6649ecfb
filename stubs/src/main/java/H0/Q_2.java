// Stand-in: obfuscated name of androidx.compose.ui.layout.IntrinsicWidthHeight.
package H0;

public enum Q_2 {
    Width,
    Height
}
