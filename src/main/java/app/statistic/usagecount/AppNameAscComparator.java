package app.statistic.usagecount;

import java.util.Comparator;

import compare.ComparisonOps;

import app.statistic.model.UsageCountItem;

/**
 * Sorts usage items by app name, A to Z.
 */
public final class AppNameAscComparator<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonOps.compareValues(((UsageCountItem) obj).app.name, ((UsageCountItem) obj2).app.name);
    }
}
