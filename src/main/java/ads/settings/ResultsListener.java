/*
 * Receives the result list for the owner's initialization, marks the owner as initialized and
 * takes over its pending listeners.
 */
package ads.settings;

import com.google.android.gms.internal.ads.Gd;

import java.util.ArrayList;
import java.util.List;

import app.initstatus.InitCompleteListener;

public final  class ResultsListener extends Gd {
    public final AdsInitializer owner;

    public ResultsListener(AdsInitializer owner) {
        this.owner = owner;
    }

    @Override
    public final void c2(List list) {
        ArrayList arrayList;
        // The flags are set and the pending list is copied and cleared under stateLock. Each
        // listener is therefore taken at most once, and the loop below runs without holding the
        // lock.
        synchronized (this.owner.stateLock) {
            this.owner.initializing = false;
            this.owner.initialized = true;
            arrayList = new ArrayList(this.owner.pendingListeners);
            this.owner.pendingListeners.clear();
        }
        // buildStatus runs on the received list outside the lock.
        AdsInitializer.buildStatus(list);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // only checks each pending listener for null
            ((InitCompleteListener) arrayList.get(i)).getClass();
        }
    }
}
