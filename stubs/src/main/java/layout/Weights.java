// Stand-in: invented name of RowScope/ColumnScope.weight (nothing is measured: the modifier is kept, as G.t_2.b).
package layout;

public final class Weights {
    private Weights() {
    }

    public static androidx.compose.ui.e_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return G.t_2.b(modifier, weight);
    }
}
