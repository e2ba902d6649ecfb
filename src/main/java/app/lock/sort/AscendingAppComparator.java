/*
 * Orders items ascending for sorting. The kind field chooses what is compared and so which element
 * type the caller must pass; a mismatch fails with ClassCastException.
 */
package app.lock.sort;

import app.model2.AppLockMode;

import app.usage.chart2.AppWithUsageTimeStatistic;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class AscendingAppComparator implements Comparator {
    public final int kind;

    public AscendingAppComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // compareValues places null before any non-null value.
                return ComparisonsKt.compareValues(((AppLockMode) a).value, ((AppLockMode) b).value);
            default:
                return ComparisonsKt.compareValues(((AppWithUsageTimeStatistic) a).app.name, ((AppWithUsageTimeStatistic) b).app.name);
        }
    }
}
