// Stand-in: androidx.compose.ui.unit TextUnitKt (sp) under an invented package (g1.n_2 carries it).
package unit;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long sp(int value) {
        return g1.n_2.d(value);
    }
}
