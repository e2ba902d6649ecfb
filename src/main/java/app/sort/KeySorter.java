/*
 * Implements Sorter by passing the list to s_2.Q with AscendingKeyComparator when ascending is
 * true and DescendingKeyComparator otherwise; a new comparator is made on each call.
 */
package app.sort;

import V7.s_2;

import java.util.ArrayList;
import java.util.List;

public final class KeySorter implements Sorter {
    public final boolean ascending;

    public KeySorter(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final List sort(ArrayList apps) {
        return this.ascending ? s_2.Q(apps, new AscendingKeyComparator<>()) : s_2.Q(apps, new DescendingKeyComparator<>());
    }
}
