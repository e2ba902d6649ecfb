// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an obfuscated-package name; H0.J_2 extends it.
package H0;

public interface MeasurePolicy {
}
