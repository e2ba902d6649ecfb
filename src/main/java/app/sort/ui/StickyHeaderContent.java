/*
 * Sticky header for one category. It resolves the title from header.titleRes and renders
 * AppItemsKt.GroupHeader with a click callback that flips this category's entry in the shared
 * expansion map. The callback is kept in a composer slot and rebuilt only when an input is
 * reported changed or the slot is empty.
 */
package app.sort.ui;

import Y.r0_2;

import app.list.ui.CategoryHeader;

import java.util.Map;

public final class StickyHeaderContent implements h8.q_2 {
    public final r0_2<Map<Integer, Boolean>> expandedState;
    public final CategoryHeader header;
    public final boolean expanded;

    public StickyHeaderContent(r0_2<Map<Integer, Boolean>> expandedState, CategoryHeader header, boolean expanded) {
        this.expandedState = expandedState;
        this.header = header;
        this.expanded = expanded;
    }

    @Override // h8.q_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        H.d_2 itemScope = (H.d_2) scopeArg;
        Y.k composer = (Y.k) composerArg;
        int intValue = ((Number) changedArg).intValue();
        i8.k.e(itemScope, "$this$stickyHeader");
        if ((intValue & 17) != 16 || !composer.C()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // The fourth padding value is 4 when expanded and 8 when collapsed.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.j(companion, 0.0f, 0.0f, 0.0f, this.expanded ? 4 : 8, 7);
            CategoryHeader header = this.header;
            String title = O0.g_2.c(header.titleRes, composer);
            composer.M(-752449048);
            r0_2<Map<Integer, Boolean>> mutableState = this.expandedState;
            // The non-short-circuit | makes sure every input is passed to the composer, even after
            // an earlier one reports a change.
            boolean invalid = composer.L(mutableState) | composer.L(header) | composer.c(this.expanded);
            Object cached = composer.h();
            // A new ToggleVisibilityCallback is created and stored with composer.z when any input
            // changed or the slot holds Y.k.a_2.a.
            if (invalid || cached == Y.k.a_2.a) {
                cached = new ToggleVisibilityCallback(mutableState, header, this.expanded);
                composer.z(cached);
            }
            composer.x();
            // The count shown comes from header.count, not from the size of the section's item
            // list.
            AppItemsKt.GroupHeader(modifier, title, header.count, this.expanded, (h8.a_2) cached, composer, 0);
        } else {
            composer.e();
        }
        return U7.q_2.a;
    }
}
