/*
 * Compares two AppWithUsageTimeStatistic items by app name, giving w_2.f the second item's name
 * first. The combiner uses it for the name sort when ascending is off.
 */
package app.statistic;

import S8.w_2;

import app.usage.chart2.AppWithUsageTimeStatistic;

import java.util.Comparator;

public final class AppNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return w_2.f(((AppWithUsageTimeStatistic) obj2).app.name, ((AppWithUsageTimeStatistic) obj).app.name);
    }
}
