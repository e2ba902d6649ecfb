// Stand-in: RowScope.weight(modifier, weight) under an invented name (androidx.compose.foundation.layout.RowScopeInstance's).
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight);
    }
}
