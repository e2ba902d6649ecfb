/*
 * Flips one category's expansion flag in the shared state map. It writes the negation of the
 * captured expanded value under header.titleRes.
 */
package app.sort.ui;

import Y.r0_2;

import app.list.ui.CategoryHeader;

import java.util.Map;

public final class ToggleVisibilityCallback implements h8.a_2 {
    public final r0_2<Map<Integer, Boolean>> expandedState;
    public final CategoryHeader header;
    public final boolean expanded;

    public ToggleVisibilityCallback(r0_2<Map<Integer, Boolean>> expandedState, CategoryHeader header, boolean expanded) {
        this.expandedState = expandedState;
        this.header = header;
        this.expanded = expanded;
    }

    @Override // h8.a_2
    public final Object c() {
        r0_2<Map<Integer, Boolean>> mutableState = this.expandedState;
        // The map returned by V7.C_2.t for the current value is updated, then stored back through
        // setValue.
        Map updated = V7.C_2.t((Map) mutableState.getValue());
        // The value written comes from the captured flag, not from the map's current entry: a
        // captured true always writes false.
        updated.put(Integer.valueOf(this.header.titleRes), Boolean.valueOf(!this.expanded));
        mutableState.setValue(updated);
        return U7.q_2.a;
    }
}
