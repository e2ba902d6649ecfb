// Stand-in: obfuscated name of androidx.compose.ui.layout.MeasurePolicy (nothing is measured).
package H0;

public interface J_2 extends layout.BoxMeasurePolicy, layout.ColumnPolicy, androidx.compose.ui.layout.MeasurePolicy,
        layout.MeasurePolicy {
}
