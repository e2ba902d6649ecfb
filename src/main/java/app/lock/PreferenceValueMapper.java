package app.lock;

import app.lockmode.LockIconSingletons;

/**
 * Content of the lock-type sheet's closing button, which locks the app: the lock icon and the LOCK label.
 */
public final class PreferenceValueMapper {
    /**
     * A cast of LockIconSingletons.lockIcon; every reader gets that same object.
     */
    public static final g0.a_2 Default = (g0.a_2) LockIconSingletons.lockIcon;

    private PreferenceValueMapper() {
    }
}
