/*
 * Sorts files by name in descending string order by comparing the right name against the left.
 */
package crash.events;

import java.io.File;
import java.util.Comparator;

public final class ReverseNameComparator implements Comparator {
    @Override
    public final int compare(Object lhs, Object rhs) {
        File left = (File) lhs;
        return ((File) rhs).getName().compareTo(left.getName());
    }
}
