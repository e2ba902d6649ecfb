package app.lock;

import java.util.List;

/**
 Maps a list index to the key of the item at that index.
 */
public final class ItemKeyLambda extends i8.l_2 implements h8.l_2 {

    public ItemKeyLambda(ItemKeyExtractor keyExtractor, List appList) {
        super(1);
        this.keyExtractor = keyExtractor;
        this.appList = appList;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Throws if the index is outside the list, so the list must not shrink between the size
        // passed to the LazyColumn and the lookup.
        Object itemAtIndex = this.appList.get(intValue);
        return this.keyExtractor.invoke(itemAtIndex);
    }

    public final List appList;

    public final ItemKeyExtractor keyExtractor;
}
