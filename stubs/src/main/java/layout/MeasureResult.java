// Stand-in: androidx.compose.ui.layout.MeasureResult under an invented name (extends H0.M_2).
package layout;

public interface MeasureResult extends H0.M_2 {
}
