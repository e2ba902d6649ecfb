// Stand-in: the lazy DSL's per-index lambda of LazyListScope.items(List, ...) under an invented name;
// kind 2 is the default contentType (null for every index).
package app.compose.lists;

import java.util.List;

public class ListItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ListItemKeyFunction(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Any kind but 2 throws here; only the default contentType lambda, which gives null for
        // each index, is imitated.
        if (kind != 2) {
            throw new IllegalStateException("ListItemKeyFunction kind " + kind);
        }
        items.get((Integer) index);
        return null;
    }
}
