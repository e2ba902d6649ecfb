// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a row's) under an obfuscated-package name; H0.J_2 extends it.
package G;

public interface RowMeasurePolicy {
}
