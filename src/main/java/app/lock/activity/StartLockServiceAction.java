package app.lock.activity;

import com.gartevia.applocker.feature.overlay.OverlayActivity;

/**
 * The overlay's login-success action (OverlayActions' kind 0, apart from its settings kind, whose
 * view model belongs to the settings screens): hands the package back to the lock service and
 * closes the overlay.
 */
public final class StartLockServiceAction implements h8.a_2 {
    public final Object activity;
    public final String packageName;

    public StartLockServiceAction(Object activity, String packageName) {
        this.activity = activity;
        this.packageName = packageName;
    }

    @Override
    public final Object c() {
        ((OverlayActivity) activity).startLockService(packageName);
        return U7.q_2.a;
    }
}
