// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under an invented name (extends H0.n_2, the obfuscated one).
package layout;

public interface IntrinsicMeasureScope extends H0.n_2 {
}
