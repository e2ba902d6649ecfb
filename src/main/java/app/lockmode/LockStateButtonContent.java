package app.lockmode;

import app.model2.AppLockMode;

/**
 * Restart block of LockStateButtonKt.LockStateButton: composes it again with the arguments it was
 * given.
 */
public final class LockStateButtonContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final AppLockMode lockStateType;
    public final boolean enabled;
    public final app.func.Function1 onClick;
    public final int changed;
    public final int defaults;

    public LockStateButtonContent(androidx.compose.ui.e_2 modifier, AppLockMode lockStateType, boolean enabled, app.func.Function1 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.lockStateType = lockStateType;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only changed gets bit 1, which forces recomposition. defaults goes back as it was, so
        // parameters left at their defaults stay defaulted on restart.
        LockStateButtonKt.LockStateButton(this.modifier, this.lockStateType, this.enabled, this.onClick, (Y.k) composer, P1.d_2.h(this.changed | 1), this.defaults);
        return U7.q_2.a;
    }
}
