// Stand-in: obfuscated name of androidx.compose.material3 TabRowKt (a = TabRow): a node holding the tabs, then the
// indicator, given a TabPosition per tab composed.
package V;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public final class L3_2 {
    private L3_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        standin.compose.Node row = standin.compose.Ui.startNode(composer, standin.compose.Node.BOX, modifier);
        standin.compose.Ui.content(tabs, composer);
        List<D3_2> positions = new ArrayList<>();
        for (int i = 0; i < row.children.size(); i++) {
            // All zero, unlike TabRow, which measures each tab.
            positions.add(new D3_2(0f, 0f, 0f));
        }
        if (indicator != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) indicator).invoke(positions, composer, 0);
        }
        standin.compose.Ui.content(divider, composer);
        standin.compose.Ui.endNode(composer);
    }
}
