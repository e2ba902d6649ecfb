/*
 * Restart callback that reruns LockTypeScreen.showLockTypes with the modifier, current lock type,
 * list of options and selection callback captured when the screen registered it.
 */
package app.lockmode;

import androidx.compose.ui.Modifier;

import app.model2.AppLockMode;

import app.func.Function1;
import app.func.Function2;

import P1.d_2;

import U7.Unit;

import Y.Composer;

import java.util.List;

public final class LockTypeSectionUpdater implements Function2 {
    public final AppLockMode lockType;
    public final List lockTypes;
    public final Function1 onLockTypeSelected;
    public final Modifier modifier;
    public final int changed;

    public LockTypeSectionUpdater(Modifier modifier, AppLockMode lockType, List lockTypes, Function1 onLockTypeSelected, int i) {
        this.modifier = modifier;
        this.lockType = lockType;
        this.lockTypes = lockTypes;
        this.onLockTypeSelected = onLockTypeSelected;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The screen saved its original flags. ORing 1 sets the lowest bit, so for example 3072
        // becomes 3073, before the value goes through d_2.h.
        int i = this.changed | 1;

        AppLockMode appLockMode = this.lockType;
        List list = this.lockTypes;
        Function1 onSelected = this.onLockTypeSelected;

        LockTypeScreen.showLockTypes(this.modifier, appLockMode, list, onSelected, composer, d_2.h(i));
        return Unit.INSTANCE;
    }
}
