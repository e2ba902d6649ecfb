/*
 * Holds the modifier, app and changed flags of an appItemRow call so that h can repeat it through
 * LockAppScreens.appItemRow, using the Y.k from h's first argument and ignoring the second; bit 0
 * is set on the flags before P1.d_2.h.
 */
package app.lock;

import app.applock.UnlockApp;

import app.func.p_2;

public final class AppItemRowWrapper implements p_2 {

    public AppItemRowWrapper(androidx.compose.ui.e_2 modifier, UnlockApp unlockApp, int i) {
        this.modifier = modifier;
        this.item = unlockApp;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        androidx.compose.ui.e_2 modifier = this.modifier;
        UnlockApp unlockApp = this.item;
        int updateChangedFlags = P1.d_2.h(this.changedFlags | 1);
        LockAppScreens.appItemRow(modifier, unlockApp, (Y.k) obj, updateChangedFlags);
        return U7.q_2.a;
    }

    public final UnlockApp item;

    public final int changedFlags;

    public final androidx.compose.ui.e_2 modifier;
}
