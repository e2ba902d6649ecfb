/*
 * Restart callback that reruns LockStateButtonKt.LockStateButton with the modifier, lock type,
 * selected flag, callback and extra flags captured when it was built. The saved changed value gets
 * its lowest bit set before d_2.h, while flags is passed on unchanged.
 */
package app.lockmode;

import androidx.compose.ui.Modifier;

import app.model2.AppLockMode;

import app.func.Function1;
import app.func.Function2;

import P1.d_2;

import U7.Unit;

import Y.Composer;

public final class LockOptionUpdater implements Function2 {
    public final AppLockMode lockType;
    public final Modifier modifier;
    public final Function1 onLockTypeSelected;
    public final int changed;
    public final int flags;
    public final boolean selected;

    public LockOptionUpdater(Modifier modifier, AppLockMode appLockMode, boolean z, Function1 onLockTypeSelected, int i, int i2) {
        this.modifier = modifier;
        this.lockType = appLockMode;
        this.selected = z;
        this.onLockTypeSelected = onLockTypeSelected;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.changed | 1;
        Modifier buttonModifier = this.modifier;
        AppLockMode appLockMode = this.lockType;
        boolean z = this.selected;
        Function1 onSelected = this.onLockTypeSelected;
        int i2 = this.flags;
        // The stored Modifier is cast to androidx.compose.ui.e_2, so a modifier of another type
        // throws ClassCastException here rather than in the constructor.
        LockStateButtonKt.LockStateButton((androidx.compose.ui.e_2) buttonModifier, appLockMode, z, onSelected, composer, d_2.h(i), i2);
        return Unit.INSTANCE;
    }
}
