// Stand-in: androidx.compose.ui.layout.MeasurePolicy (H0.J_2, the obfuscated name, extends it).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
