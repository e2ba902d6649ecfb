/*
 * Compares two AppEntry objects by info.sortKey with the arguments swapped, returning w_2.f(second
 * key, first key), the mirror of AscendingKeyComparator.
 */
package app.sort;

import S8.w_2;

import java.util.Comparator;

import model.AppEntry;

public final class DescendingKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        int result = w_2.f(((AppEntry) second).info.sortKey, ((AppEntry) first).info.sortKey);
        return result;
    }
}
