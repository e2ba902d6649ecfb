/*
 * Supplies the list key for each AppItem by returning info.id and ignoring the index.
 */
package app.list;

import app.list.ui.AppItem;

public final class UsageItemKeyLambda implements h8.p_2 {
    @Override
    public final Object h(Object index, Object item) {
        AppItem usageItem = (AppItem) item;
        return usageItem.info.id;
    }
}
