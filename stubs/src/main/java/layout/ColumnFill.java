// Stand-in: invented name of RowScope.weight (nothing is measured: the modifier is kept as it is, as G.t_2.b).
package layout;

public final class ColumnFill {
    private ColumnFill() {
    }

    public static androidx.compose.ui.e_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return G.t_2.b(modifier, weight);
    }

    /** weight, under its obfuscated name */
    public static androidx.compose.ui.e_2 f(androidx.compose.ui.Modifier modifier, float weight) {
        return weight(modifier, weight);
    }
}
