// Stand-in: ColumnScope.weight(modifier, weight) under an invented name; nothing is measured.
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnWeight {
    private ColumnWeight() {
    }

    public static androidx.compose.ui.e_2 weight(Modifier modifier, float weight) {
        // Returns the modifier as is; Compose adds a weight element and rejects weights not above
        // zero.
        return (androidx.compose.ui.e_2) modifier;
    }
}
