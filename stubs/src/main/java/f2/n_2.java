// Stand-in: obfuscated name of the key lambda LazyDslKt.itemsIndexed makes (index -> key(index, items[index])).
package f2;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class n_2 implements kotlin.jvm.functions.Function1 {
    private final h8.p_2 key;
    private final List items;

    public n_2(h8.p_2 key, int arity, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int at = ((Number) index).intValue();
        return key.h(at, items.get(at));
    }
}
