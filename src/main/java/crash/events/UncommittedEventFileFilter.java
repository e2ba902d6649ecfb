/*
 * Accepts event-prefixed names without the trailing underscore that persistEvent adds to fatal
 * events, so those escape trimming.
 */
package crash.events;

import java.io.File;
import java.io.FilenameFilter;

public final class UncommittedEventFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith(EventStore.EVENT_NAME_PREFIX) && 
               !name.endsWith("_");
    }
}
