package app.usage.chart2;

import app.func.Arity1Function;

import internal.Lambda;

import java.util.List;

/**
 * Content type lookup for rows by index; it always returns null, so every row has the same type.
 */
public final class ListItemGetter extends Lambda implements Arity1Function {
    public final List items;

    public ListItemGetter(List list) {
        super(1);
        this.items = list;
    }

    // Content type lookup: reads the item at the index and gives no type
    @Override // app.func.Arity1Function
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        // Reading the item still throws for an index out of range, even though the value is
        // discarded.
        this.items.get(index);
        return null;
    }
}
