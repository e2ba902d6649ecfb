/*
 * Orders AppUsageNetworkStatistic items by percentage share, smallest first; toUiState uses it for
 * the ascending percentage sort.
 */
package app.networkstats;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ValueAscComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return ComparisonsKt.compareValues(((AppUsageNetworkStatistic) o).percentage, ((AppUsageNetworkStatistic) o1).percentage);
    }
}
