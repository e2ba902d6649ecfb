// Stand-in: androidx.compose.ui.text.TextRange's min/max under an invented name, over a packed range: S0.E_2's.
package app.textrange;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static int min(long range) {
        return S0.E_2.e(range);
    }

    public static int max(long range) {
        return S0.E_2.d(range);
    }
}
