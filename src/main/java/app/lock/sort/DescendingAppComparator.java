/*
 * Comparator whose kind field picks both the element type and the key: kind 0 compares AppLockMode
 * values, kind 1 compares boxed Long values, and any other kind compares the percentage of
 * AppWithUsageTimeStatistic items.
 */
package app.lock.sort;

import app.model2.AppLockMode;

import app.usage.chart2.AppWithUsageTimeStatistic;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class DescendingAppComparator implements Comparator {
    public final int kind;

    public DescendingAppComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // Passing b before a reverses the natural order, so a larger value sorts first.
                return ComparisonsKt.compareValues(((AppLockMode) b).value, ((AppLockMode) a).value);
            case 1:
                {
                    Long first = (Long) a;
                    Long second = (Long) b;
                    return Long.compare(first, second);
                }
            default:
                return ComparisonsKt.compareValues(((AppWithUsageTimeStatistic) a).percentage, ((AppWithUsageTimeStatistic) b).percentage);
        }
    }
}
