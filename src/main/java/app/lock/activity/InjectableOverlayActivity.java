/*
 * Overlay activity base that runs its component lookup only once. Its constructor registers
 * ActivityInjectorCallback, which calls injectOnce when the context becomes available.
 */
package app.lock.activity;

import com.gartevia.applocker.feature.overlay.LockSelfActivity;
import com.gartevia.applocker.feature.overlay.OverlayActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableOverlayActivity extends OverlayActivity {

    public boolean injected = false;

    public InjectableOverlayActivity() {
        addOnContextAvailableListener(new ActivityInjectorCallback(this));
    }

    @Override
    public final void injectOnce() {
        // The flag turns repeat context events into no-ops. It is set before the lookup, so a
        // lookup that fails is not retried.
        if (!injected) {
            injected = true;
            LockSelfActivityInjector injector = (LockSelfActivityInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent();
            LockSelfActivity activity = (LockSelfActivity) UnsafeCasts.unsafeCast(this);
            // A null component throws NullPointerException here, and a component of another type
            // has already failed the cast above.
            injector.getClass();
        }
    }
}
