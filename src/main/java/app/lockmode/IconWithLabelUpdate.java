package app.lockmode;

import androidx.compose.ui.Modifier;

import app.list.ui.AppListItem;

/**
 * Restart block of LockUiComponents.showIconWithLabel (the lock sheet's app row): composes it again
 * with the arguments it was given.
 */
public final class IconWithLabelUpdate implements h8.p_2 {
    public final Modifier modifier;
    public final AppListItem item;
    public final int changed;

    public IconWithLabelUpdate(Modifier modifier, AppListItem item, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Setting bit 1 on the stored flags makes the restarted call recompose rather than skip.
        // The changedArg passed in is not the value sent back.
        LockUiComponents.showIconWithLabel(this.modifier, this.item, (Y.Composer) composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
