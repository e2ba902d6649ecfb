// Stand-in: the Mobile Ads SDK's initialization manager: its locks, state and waiting listeners. No ad service is served, so initialize loads nothing.
package ads.settings;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdsInitializer {
    public final Object stateLock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList pendingListeners = new ArrayList();

    public void initialize(Context context) {
    }

    /** The adapter statuses as one read-only list. */
    public static List buildStatus(List statuses) {
        return Collections.unmodifiableList(new ArrayList(statuses));
    }
}
