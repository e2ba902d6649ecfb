/*
 * Orders usage count items by percent, largest first, by swapping the compareValues arguments.
 */
package app.statistic.usagecount;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import app.statistic.model.UsageCountItem;

public final class PercentDescComparator<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((UsageCountItem) obj2).percent, ((UsageCountItem) obj).percent);
    }
}
