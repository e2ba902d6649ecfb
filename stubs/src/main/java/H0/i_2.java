// Stand-in: another obfuscated copy of androidx.compose.ui.layout.DefaultIntrinsicMeasurable (with the H0.o_2/p_2
// enum copies).
package H0;

public class i_2 implements m_2 {
    public final m_2 measurable;
    public final o_2 minMax;
    public final p_2 widthHeight;

    public i_2(m_2 measurable, o_2 minMax, p_2 widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
