// Stand-in: obfuscated name of androidx.compose.ui.layout.IntrinsicMeasureScope (getLayoutDirection).
package H0;

public interface n_2 {
    g1.k getLayoutDirection();
}
