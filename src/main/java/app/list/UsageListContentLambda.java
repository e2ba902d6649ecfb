/*
 * Lambda that calls AppListKt.AppItemRow again with the captured modifier, item, expanded flag and
 * the toggle, save and click callbacks. The saved changed value gets bit 0 set and goes through
 * P1.d_2.h; the composer's own changed argument is never read.
 */
package app.list;

import app.lock.navigation.SaveUsageAction;

import app.list.ui.AppItem;

public final class UsageListContentLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final AppItem item;
    public final boolean expanded;
    public final h8.p_2 onToggle;
    public final SaveUsageAction onSave;
    public final h8.l_2 onClick;
    public final int changed;

    public UsageListContentLambda(androidx.compose.ui.e_2 modifier, AppItem usageItem, boolean expanded, h8.p_2 onToggle, SaveUsageAction onSave, h8.l_2 onClick, int changed) {
        this.modifier = modifier;
        item = usageItem;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Y.k composer = (Y.k) composerObj;
        // Setting bit 0 on the captured flags makes the repeated call differ from the original
        // one, whose changed value is kept unaltered in the field.
        int updatedChanged = P1.d_2.h(changed | 1);
        AppListKt.AppItemRow(modifier, item, expanded, onToggle, onSave, onClick, composer, updatedChanged);
        return U7.q_2.a;
    }
}
