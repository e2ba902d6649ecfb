package app.login;

import app.model2.AppLockMode;

import f2.C_2;
import f2.g_2;

/**
 * The login route's lock_state argument (kind 0): an integer defaulting to the lock mode's stored
 * value, which OverlayViewModel maps back to the mode.
 */
public final class LockStateArgumentBuilder implements h8.l_2 {
    public final int kind;
    public final AppLockMode lockState;

    public LockStateArgumentBuilder(int kind, AppLockMode lockState) {
        this.kind = kind;
        this.lockState = lockState;
    }

    @Override
    public final Object invoke(Object builder) {
        g_2 navArgument = (g_2) builder;
        i8.k.e(navArgument, "$this$navArgument");
        navArgument.setType(C_2.a);
        // The default is the mode's stored integer, not the enum. It is used when the route opens
        // without a lock_state argument.
        navArgument.setDefaultValue(lockState.value);
        return U7.q_2.a;
    }
}
