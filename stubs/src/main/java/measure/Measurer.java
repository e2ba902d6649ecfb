// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another invented name (measure.MeasurePolicy extends it).
package measure;

public interface Measurer {
}
