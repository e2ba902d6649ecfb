/*
 * Compares two AppWithUsageTimeStatistic items by percentage, giving w_2.f the second item's value
 * first. The combiner uses it for the usage sort when ascending is off.
 */
package app.statistic;

import S8.w_2;

import app.usage.chart2.AppWithUsageTimeStatistic;

import java.util.Comparator;

public final class UsageTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return w_2.f(Float.valueOf(((AppWithUsageTimeStatistic) obj2).percentage), Float.valueOf(((AppWithUsageTimeStatistic) obj).percentage));
    }
}
