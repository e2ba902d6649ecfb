/*
 * Orders usage count items by percent, smallest first, using compareValues on the percent values.
 */
package app.statistic.usagecount;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import app.statistic.model.UsageCountItem;

public final class PercentAscComparator<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((UsageCountItem) obj).percent, ((UsageCountItem) obj2).percent);
    }
}
