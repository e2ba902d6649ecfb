// Stand-in: obfuscated name of androidx.compose.ui.layout.DefaultIntrinsicMeasurable (a measurable with the
// intrinsic it is asked for).
package H0;

public class N_2 implements m_2 {
    public final m_2 measurable;
    public final P_2 minMax;
    public final Q_2 widthHeight;

    public N_2(m_2 measurable, P_2 minMax, Q_2 widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
