// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another invented name (H0.J_2 extends it).
package layout;

public interface MeasurePolicy {
}
