// Stand-in: ColumnScope.weight under an invented name (as G.t_2.b); nothing is measured.
package layouts;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static androidx.compose.ui.e_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return G.t_2.b(modifier, weight);
    }
}
