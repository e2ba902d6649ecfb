package B;

import java.util.List;

/**
 * The content type of an indexed lazy-list row (kind 1: the app rows of the network page), which
 * gives every row the default type: null, as itemsIndexed does when no content type is given.
 */
public final class B_2 extends i8.l_2 implements h8.l_2 {
    public final int kind;
    public final List items;

    public B_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index is checked against the rows the list was given.
        items.get(((Number) index).intValue());
        // Every index gives null, so all rows share one default content type, but an out-of-range
        // index still throws first.
        return null;
    }
}
