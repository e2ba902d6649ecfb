// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another invented package (layouts.MeasurePolicy, which it extends).
package app.layout2;

public interface MeasurePolicy extends layouts.MeasurePolicy {
}
