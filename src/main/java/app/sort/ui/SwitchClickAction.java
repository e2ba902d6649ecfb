package app.sort.ui;

import app.list.ui.AppListItem;
import app.list.ui.LockState;

/**
 * Tap on an app row's status icon: asks to lock the app when it is not locked, and to unlock it
 * when it is.
 */
public final class SwitchClickAction implements h8.a_2 {
    public final AppListItem item;
    public final kotlin.jvm.functions.Function2 onSwitch;

    public SwitchClickAction(AppListItem item, kotlin.jvm.functions.Function2 onSwitch) {
        this.item = item;
        this.onSwitch = onSwitch;
    }

    @Override
    public final Object c() {
        // The argument is true for any status that is not LockedState, including null. So a
        // LockedState item gives false (unlock) and every other item asks to lock.
        this.onSwitch.invoke(this.item, !(this.item.status instanceof LockState.LockedState));
        return U7.q_2.a;
    }
}
