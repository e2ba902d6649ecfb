// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented package (H0.J_2 is the same type).
package app.layout;

public interface MeasurePolicy extends H0.J_2 {
}
