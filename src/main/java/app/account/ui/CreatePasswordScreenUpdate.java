package app.account.ui;

import app.func.Function0;

import lock.LockType;

/** Restart block of CreatePasswordScreen: calls it again with the arguments it was called with. */
public final class CreatePasswordScreenUpdate implements app.func.p_2 {
    public final Integer titleRes;
    public final LockType lockType;
    public final boolean canChangeType;
    public final boolean showSuccess;
    public final Function0 createPasswordSuccess;
    public final Function0 onBackClick;
    public final int changed;
    /**
     * Passed through as given. Unlike changed, it gets no bit set.
     */
    public final int defaults;

    public CreatePasswordScreenUpdate(Integer titleRes, LockType lockType, boolean canChangeType, boolean showSuccess,
            Function0 createPasswordSuccess, Function0 onBackClick, int changed, int defaults) {
        this.titleRes = titleRes;
        this.lockType = lockType;
        this.canChangeType = canChangeType;
        this.showSuccess = showSuccess;
        this.createPasswordSuccess = createPasswordSuccess;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Two pairs share a type: canChangeType/showSuccess are booleans and
        // createPasswordSuccess/onBackClick are Function0. A swap within either pair compiles, so
        // keep the declared order.
        CreatePasswordScreenKt.CreatePasswordScreen(this.titleRes, this.lockType, this.canChangeType, this.showSuccess,
                this.createPasswordSuccess, this.onBackClick, (Y.k) composer, P1.d_2.h(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
