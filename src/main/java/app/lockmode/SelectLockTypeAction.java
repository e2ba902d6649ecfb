/*
 * Click action that binds a callback to one lock type. Each call to c() passes the lockType given
 * at construction to onClick and returns Unit, so the same instance always reports the same mode.
 */
package app.lockmode;

import app.model2.AppLockMode;

import app.func.Function0;
import app.func.Function1;

import U7.Unit;

public final class SelectLockTypeAction implements h8.a_2 {
    public final Function1 onClick;
    public final AppLockMode lockType;

    public SelectLockTypeAction(Function1 onClick, AppLockMode appLockMode) {
        this.onClick = onClick;
        this.lockType = appLockMode;
    }

    @Override
    public final Object c() {
        Function1 onClick = this.onClick;
        AppLockMode lockType = this.lockType;

        onClick.invoke(lockType);
        return Unit.INSTANCE;
    }
}
