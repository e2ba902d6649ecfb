// Stand-in: obfuscated name of the Box MeasurePolicy (BoxMeasurePolicy); nothing is measured, the alignment is kept.
package G;

public class i_2 implements H0.J_2 {
    public final Object alignment;

    public i_2(Object alignment) {
        this.alignment = alignment;
    }
}
