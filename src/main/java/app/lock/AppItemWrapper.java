/*
 * Repeats a lockScreen call: h passes the stored modifier, app and click callback to
 * LockAppScreens.lockScreen with the Y.k from its first argument and ignores the second. The flags
 * kept are the caller's original changed, with bit 0 set before P1.d_2.h.
 */
package app.lock;

import app.applock.UnlockApp;

import app.func.p_2;

public final class AppItemWrapper implements p_2 {

    public AppItemWrapper(androidx.compose.ui.e_2 modifier, UnlockApp unlockApp, h8.l_2 function1, int i) {
        this.modifier = modifier;
        this.item = unlockApp;
        this.onItemClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        androidx.compose.ui.e_2 modifier = this.modifier;
        UnlockApp unlockApp = this.item;
        int updateChangedFlags = P1.d_2.h(this.changedFlags | 1);
        LockAppScreens.lockScreen(modifier, unlockApp, this.onItemClick, (Y.k) obj, updateChangedFlags);
        return U7.q_2.a;
    }

    public final UnlockApp item;

    public final h8.l_2 onItemClick;

    public final int changedFlags;

    public final androidx.compose.ui.e_2 modifier;
}
