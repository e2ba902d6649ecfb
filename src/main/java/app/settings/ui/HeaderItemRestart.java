package app.settings.ui;

import app.settings.SettingItem;

/**
 * Restart block of SettingItemsKt.HeaderSettingItem: composes it again with the arguments it had.
 */
public final class HeaderItemRestart implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final SettingItem.Header item;
    public final int changed;
    public final int kind;

    public HeaderItemRestart(androidx.compose.ui.e_2 modifier, SettingItem.Header item, int changed, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Ignores changedArg. HeaderSettingItem receives the stored changed with bit 0 set.
        SettingItemsKt.HeaderSettingItem(modifier, item, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
