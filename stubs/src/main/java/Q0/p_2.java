// Stand-in: obfuscated name of the content-type lambda LazyDslKt.itemsIndexed makes (index -> contentType(index,
// items[index]); null, the default content type, as no content type is given).
package Q0;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class p_2 implements kotlin.jvm.functions.Function1 {
    public p_2(int arity, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
