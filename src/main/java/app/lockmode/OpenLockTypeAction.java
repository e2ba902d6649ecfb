/*
 * Click action that, when c() runs, passes AppLockMode.OPEN to the stored callback and returns
 * Unit. LockTypeScreen keeps one in the composer for its bottom button.
 */
package app.lockmode;

import app.model2.AppLockMode;

import app.func.Function0;
import app.func.Function1;

import U7.Unit;

public final class OpenLockTypeAction implements h8.a_2 {
    public final Function1 onLockTypeSelected;

    public OpenLockTypeAction(Function1 onLockTypeSelected) {
        this.onLockTypeSelected = onLockTypeSelected;
    }

    @Override
    public final Object c() {
        AppLockMode lockType = AppLockMode.OPEN;

        onLockTypeSelected.invoke(lockType);
        return Unit.INSTANCE;
    }
}
