/*
 * Supplies the lazy-list key for each app row. The index argument is read and ignored, and the key
 * is the app's packageWithMainName. Two rows with the same value would therefore share a key.
 */
package app.usage.chart2;

import app.func.Arity2Function;

import kotlin.jvm.internal.Intrinsics;

public final class AppUsageKeySelector implements Arity2Function {
    @Override // app.func.Arity2Function
    public final Object call(Object p0, Object p1) {
        ((Number) p0).intValue();
        AppWithUsageTimeStatistic item = (AppWithUsageTimeStatistic) p1;
        Intrinsics.checkNotNullParameter(item, "item");
        return item.app.packageWithMainName;
    }
}
