/*
 * Repeats an appList call: h passes the stored modifier, enabled flag, list and callback to
 * LockAppScreens.appList with the Y.k from its first argument and ignores the second. The list is
 * stored by reference, so changes made to it show on the repeated call; bit 0 is set on the flags
 * before P1.d_2.h.
 */
package app.lock;

import app.func.p_2;

import java.util.List;

public final class AppListWrapper implements p_2 {

    public AppListWrapper(androidx.compose.ui.e_2 modifier, boolean z, List arrayList, h8.l_2 function1, int i) {
        this.modifier = modifier;
        this.enabled = z;
        this.appList = arrayList;
        this.onItemClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        androidx.compose.ui.e_2 modifier = this.modifier;
        boolean z = this.enabled;
        int updateChangedFlags = P1.d_2.h(this.changedFlags | 1);
        LockAppScreens.appList(modifier, z, this.appList, this.onItemClick, (Y.k) obj, updateChangedFlags);
        return U7.q_2.a;
    }

    public final List appList;

    public final h8.l_2 onItemClick;

    public final int changedFlags;

    public final boolean enabled;

    public final androidx.compose.ui.e_2 modifier;
}
