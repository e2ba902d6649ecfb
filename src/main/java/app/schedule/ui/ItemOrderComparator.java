/*
 * Orders AppUsageTime entries by their addedTime values, for sorting the schedule list.
 */
package app.schedule.ui;

import java.util.Comparator;

import app.model2.AppUsageTime;

public final class ItemOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return S8.w_2.f(((AppUsageTime) t).addedTime, ((AppUsageTime) t2).addedTime);
    }
}
