/*
 * Click callback that flips one header's expanded flag. The flag lives in a map held by an r0_2
 * state and keyed by the header's title resource id.
 */
package app.list;

import V7.C_2;

import Y.r0_2;

import java.util.Map;

import app.list.ui.CategoryHeader;

public final class ToggleExpandLambda implements h8.a_2 {
    public final r0_2 $selectionState;
    public final CategoryHeader $group;
    public final boolean $expanded;

    public ToggleExpandLambda(r0_2 selectionState, CategoryHeader categoryHeader, boolean expanded) {
        $selectionState = selectionState;
        $group = categoryHeader;
        $expanded = expanded;
    }

    // Stores the inverted expanded state for the header's section
    @Override
    public final Object c() {
        r0_2 state = $selectionState;
        Map mapT = C_2.t((Map) state.getValue());
        // The stored value is the opposite of the flag captured when the lambda was built. For
        // example, a header built with expanded true writes false, so the next read of that key
        // treats the section as collapsed.
        mapT.put($group.titleRes, Boolean.valueOf(!$expanded));
        // The map from C_2.t is written back through setValue rather than left as a local change.
        state.setValue(mapT);
        return U7.q_2.a;
    }
}
