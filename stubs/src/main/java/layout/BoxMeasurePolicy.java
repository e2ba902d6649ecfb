// Stand-in: another name of androidx.compose.ui.layout.MeasurePolicy (H0.J_2 extends it).
package layout;

public interface BoxMeasurePolicy {
}
