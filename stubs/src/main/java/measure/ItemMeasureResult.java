// Stand-in: invented name of androidx.compose.ui.layout.Remeasurement (remeasure = forceRemeasure).
package measure;

public interface ItemMeasureResult {
    void remeasure();
}
