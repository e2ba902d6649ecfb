/*
 * Orders usage count items by app name in ascending order using compareValues, which puts a null
 * name first.
 */
package app.statistic.usagecount;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.statistic.model.UsageCountItem;

public final class AppNameAscComparator<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((UsageCountItem) obj).app.name, ((UsageCountItem) obj2).app.name);
    }
}
