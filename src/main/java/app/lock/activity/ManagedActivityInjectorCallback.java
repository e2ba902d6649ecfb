/*
 * Context-available listener registered by ManagedComponentActivity's constructor. On the event it
 * calls the host's injectOnce, which guards itself against repeats.
 */
package app.lock.activity;

import contextaware.OnContextAvailableListener;

public final class ManagedActivityInjectorCallback implements OnContextAvailableListener {

    public final ManagedComponentActivity host;

    public ManagedActivityInjectorCallback(ManagedComponentActivity host) {
        this.host = host;
    }

    @Override
    public final void onContextAvailable() {
        this.host.injectOnce();
    }
}
