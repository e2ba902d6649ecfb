/*
 * Click callback that asks onToggle to flip an entry's checked state. An entry whose status is
 * EntryStatus.Checked sends false, and any other status sends true.
 */
package app.sort.ui;

import app.list.ui.AppEntry;
import app.list.ui.EntryStatus;

public final class ToggleItemCallback implements h8.a_2 {
    public final AppEntry item;
    public final h8.p_2 onToggle;

    public ToggleItemCallback(AppEntry item, h8.p_2 onToggle) {
        this.item = item;
        this.onToggle = onToggle;
    }

    @Override // h8.a_2
    public final Object c() {
        AppEntry entry = this.item;
        this.onToggle.h(entry, Boolean.valueOf(!(entry.status instanceof EntryStatus.Checked)));
        return U7.q_2.a;
    }
}
