// Stand-in: another name of androidx.compose.ui.unit TextUnitKt (d = the sp value, as g1.n_2.d).
package g1;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long d(double value) {
        return n_2.d(value);
    }
}
