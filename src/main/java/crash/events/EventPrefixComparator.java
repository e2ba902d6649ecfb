/*
 * Orders event files by their first EVENT_NAME_LENGTH characters, the prefix plus ten digits, so
 * any trailing suffix is ignored; shorter names make substring throw.
 */
package crash.events;

import java.io.File;
import java.util.Comparator;

public final class EventPrefixComparator implements Comparator {
    @Override
    public final int compare(Object lhs, Object rhs) {
        File left = (File) lhs;
        File right = (File) rhs;
        return left.getName().substring(0, EventStore.EVENT_NAME_LENGTH)
                  .compareTo(
                      right.getName().substring(0, EventStore.EVENT_NAME_LENGTH)
                  );
    }
}
