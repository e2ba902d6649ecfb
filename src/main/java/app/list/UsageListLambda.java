/*
 * Lambda that calls AppListKt.AppGroupList again with the captured modifier, group, item list,
 * expanded flag, item-content lambda and the save and click callbacks. The saved changed value
 * gets bit 0 set and is converted by P1.d_2.h.
 */
package app.list;

import app.lock.navigation.SaveUsageAction;

import java.util.ArrayList;

import app.model2.AppGroupWithSort;

public final class UsageListLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final AppGroupWithSort group;
    /**
     * The same ArrayList reference is handed on to AppGroupList on every call; this lambda does
     * not copy it.
     */
    public final ArrayList items;
    public final boolean expanded;
    public final h8.p_2 itemContent;
    public final SaveUsageAction onSave;
    public final h8.l_2 onClick;
    public final int changed;

    public UsageListLambda(androidx.compose.ui.e_2 modifier, AppGroupWithSort appGroupWithSort, ArrayList items, boolean expanded, h8.p_2 itemContent, SaveUsageAction onSave, h8.l_2 onClick, int changed) {
        this.modifier = modifier;
        group = appGroupWithSort;
        this.items = items;
        this.expanded = expanded;
        this.itemContent = itemContent;
        this.onSave = onSave;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Y.k composer = (Y.k) composerObj;
        // changedObj from the composer is ignored; only the flags captured at construction are
        // used.
        int updatedChanged = P1.d_2.h(changed | 1);
        AppListKt.AppGroupList(modifier, group, items, expanded, itemContent, onSave, onClick, composer, updatedChanged);
        return U7.q_2.a;
    }
}
