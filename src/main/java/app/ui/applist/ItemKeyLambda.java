/*
 * Turns a lazy-list index into an item key: the index is boxed, the element at that index is
 * fetched, and both go to AppItemKeyLambda. For example, index 2 yields list.get(2)'s
 * appUsageTime.id, and an index past the end throws IndexOutOfBoundsException.
 */
package app.ui.applist;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public final AppItemKeyLambda $itemHolder;
    public final ArrayList $list;

    public ItemKeyLambda(AppItemKeyLambda itemHolder, ArrayList list) {
        super(1);
        this.$itemHolder = itemHolder;
        this.$list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Integer index = intValue;
        Object item = this.$list.get(intValue);
        return this.$itemHolder.invoke(index, item);
    }
}
