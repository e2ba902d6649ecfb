// Stand-in: obfuscated name of the contentType lambda compiled for LazyListScope.itemsIndexed(items) with no
// contentType given: every row's content type is null.
package D;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class V_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public V_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
