/*
 * Bridges the context-available event to InjectableOverlayActivity: its constructor registers this
 * listener, which then calls the host's injectOnce when the context appears.
 */
package app.lock.activity;

import contextaware.OnContextAvailableListener;

public final class ActivityInjectorCallback implements OnContextAvailableListener {

    public final InjectableOverlayActivity host;

    public ActivityInjectorCallback(InjectableOverlayActivity host) {
        this.host = host;
    }

    @Override
    public final void onContextAvailable() {
        this.host.injectOnce();
    }
}
