/*
 * Composable body for a category header. It builds a padded modifier, resolves the header's title
 * string resource, and renders GroupHeader with the item count, the expanded flag and a toggle
 * callback. The callback is a ToggleExpandLambda cached in the composer's slot and rebuilt only
 * when the selection state, the header or the expanded flag differs from the remembered inputs.
 */
package app.list;

import Y.r0_2;

import java.util.Map;

import app.list.ui.CategoryHeader;

import app.sort.ui.AppItemsKt;

public final class StickyHeaderLambda implements h8.q_2 {
    public final boolean $expanded;
    public final CategoryHeader $group;
    public final r0_2<Map<Integer, Boolean>> $selectionState;

    public StickyHeaderLambda(r0_2 selectionState, CategoryHeader categoryHeader, boolean expanded) {
        $expanded = expanded;
        $group = categoryHeader;
        $selectionState = selectionState;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        Y.k composer = (Y.k) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            boolean expanded = $expanded;
            // The fourth padding value is 4 when expanded and 8 when collapsed. The final argument
            // 7 is passed alongside the four values.
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, 0.0F, expanded ? 4 : 8, 7);
            CategoryHeader categoryHeader = $group;
            String title = O0.g_2.c(categoryHeader.titleRes, composer);
            composer.M(-82545952);
            r0_2<Map<Integer, Boolean>> state = $selectionState;
            // The non-short-circuit | runs all three comparisons every time, so each remembered
            // input is checked even when an earlier one already reports a change.
            boolean invalid = composer.L(state) | composer.L(categoryHeader) | composer.c(expanded);
            Object remembered = composer.h();
            // A new callback is stored when any input changed or the slot still holds the
            // Y.k.a_2.a marker. Otherwise the cached instance is reused, and GroupHeader receives
            // the same callback object across recompositions.
            if (invalid || remembered == Y.k.a_2.a) {
                remembered = new ToggleExpandLambda(state, categoryHeader, expanded);
                composer.z(remembered);
            }
            h8.a_2 onToggle = (h8.a_2) remembered;
            composer.x();
            AppItemsKt.GroupHeader(headerModifier, title, categoryHeader.count, $expanded, onToggle, composer, 0);
        }
        return U7.q_2.a;
    }
}
