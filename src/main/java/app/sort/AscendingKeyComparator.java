/*
 * Compares two AppEntry objects by info.sortKey, returning w_2.f of the first entry's key against
 * the second's; both arguments must be AppEntry.
 */
package app.sort;

import S8.w_2;

import java.util.Comparator;

import model.AppEntry;

public final class AscendingKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return w_2.f(((AppEntry) first).info.sortKey, ((AppEntry) second).info.sortKey);
    }
}
