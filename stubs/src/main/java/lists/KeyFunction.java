// Stand-in: the key lambda compiled for LazyListScope.itemsIndexed(items, key): the key of row i is
// key(i, items[i]) (K0.m0_2 is its obfuscated name).
package lists;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyFunction implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 key;
    public final int kind;
    public final List items;

    public KeyFunction(kotlin.jvm.functions.Function2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
