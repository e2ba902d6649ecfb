// Stand-in: an R8-merged lambda of Compose foundation's items(list) expansion under I: kind 1 is the content type of
// an index (null: the default), any other kind its key (the list element).
package I;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class W_2 implements Function1<Object, Object> {
    private final int kind;
    private final List<?> list;

    public W_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 1 ? null : list.get(((Number) index).intValue());
    }
}
