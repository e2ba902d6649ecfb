// Stand-in: the lazy DSL's per-index contentType lambda of LazyListScope.items(List, ...) under another invented name
// (extends app.compose.lists.ListItemKeyFunction).
package app.compose;

import java.util.List;

public final class ItemKeyFunction extends app.compose.lists.ListItemKeyFunction {
    public ItemKeyFunction(int kind, List<?> items) {
        super(kind, items);
    }
}
