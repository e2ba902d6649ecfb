/*
 * Orders AppUsageNetworkStatistic items by percentage share, largest first, by swapping the
 * arguments to compareValues.
 */
package app.networkstats;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ValueDescComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return ComparisonsKt.compareValues(((AppUsageNetworkStatistic) o1).percentage, ((AppUsageNetworkStatistic) o).percentage);
    }
}
