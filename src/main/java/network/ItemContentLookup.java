/*
 * Maps a list index to the value ItemKeyFunction gives for the item at that index;
 * LazyContentBuilder passes it as the second argument of the app-row items call.
 */
package network;

import java.util.List;

public final class ItemContentLookup extends i8.l_2 implements h8.l_2 {
    public final ItemKeyFunction $key;
    public final List $items;

    public ItemContentLookup(ItemKeyFunction itemKeyFunction, List list) {
        super(1);
        this.$key = itemKeyFunction;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        return this.$key.h(Integer.valueOf(i), this.$items.get(i));
    }
}
