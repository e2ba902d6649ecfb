/*
 * Content-type lambda for the app rows: it reads the element only for the bounds check and returns
 * null for every index, so all rows share one type.
 */
package app.ui.applist;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeLambda extends Lambda implements Function1 {
    public final ArrayList $list;

    public ItemTypeLambda(ArrayList list) {
        super(1);
        this.$list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$list.get(((Number) obj).intValue());
        return null;
    }
}
