/*
 * Runnable that calls the owner's initialize with the stored context while holding the owner's
 * settingsLock. This keeps it from overlapping other code synchronized on that lock.
 */
package ads.settings;

import android.content.Context;

public final class CacheInitTask implements Runnable {
    public final AdsInitializer owner;
    public final Context context;

    public CacheInitTask(AdsInitializer owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void run() {
       AdsInitializer owner = this.owner;
        Context context = this.context;
        synchronized (owner.settingsLock) {
            owner.initialize(context);
        }
    }
}
