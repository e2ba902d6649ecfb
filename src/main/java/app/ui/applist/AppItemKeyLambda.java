/*
 * Returns the lazy-list key for an app row: the index argument is unboxed and ignored, and the
 * item's appUsageTime.id becomes the key, so ids should differ between rows.
 */
package app.ui.applist;

import app.schedule.ui.AppUsageTimeItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppItemKeyLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        AppUsageTimeItem appUsageTimeItem = (AppUsageTimeItem) obj2;
        Intrinsics.checkNotNullParameter(appUsageTimeItem, "item");
        return appUsageTimeItem.appUsageTime.id;
    }
}
