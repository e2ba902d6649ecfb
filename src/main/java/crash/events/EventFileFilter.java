/*
 * Accepts file names that begin with the event prefix, whatever their suffix or directory.
 */
package crash.events;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith(EventStore.EVENT_NAME_PREFIX);
    }
}
