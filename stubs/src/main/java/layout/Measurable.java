// Stand-in: androidx.compose.ui.layout.Measurable under another invented name (extends H0.I_2 and H0.m_2, the
// obfuscated Measurable and IntrinsicMeasurable; measure(constraints) under the name these callers use).
package layout;

public interface Measurable extends H0.I_2, H0.m_2 {
    Placeable measure(long constraints);
}
