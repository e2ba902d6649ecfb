/*
 * Turns a list index into the key of the item at that index by calling ItemKeyProvider.h with the
 * boxed index and items.get(index).
 */
package app.sort.ui;

import java.util.List;

public final class ItemLookup extends i8.l_2 implements h8.l_2 {
    public final ItemKeyProvider keyProvider;
    public final List items;

    public ItemLookup(ItemKeyProvider keyProvider, List items) {
        super(1);
        this.keyProvider = keyProvider;
        this.items = items;
    }

    @Override // h8.l_2
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        // An index outside items makes List.get throw IndexOutOfBoundsException before the key
        // provider runs.
        return this.keyProvider.h(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
