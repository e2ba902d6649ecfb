/*
 * Renders the app entry at a given index of a category section inside a lazy list. It first builds
 * dirty flags for the item scope and the index, then either draws the entry through
 * AppItemsKt.AppItem or skips the pass.
 */
package app.sort.ui;

import app.list.ui.AppEntry;
import app.list.ui.CategorySection;

import java.util.List;

public final class ItemContent extends i8.l_2 implements h8.r_2 {
    public final List items;
    public final CategorySection section;
    public final h8.l_2 onItemClick;
    public final h8.p_2 onItemToggle;

    public ItemContent(List items, CategorySection section, h8.l_2 onItemClick, h8.p_2 onItemToggle) {
        super(4);
        this.items = items;
        this.section = section;
        this.onItemClick = onItemClick;
        this.onItemToggle = onItemToggle;
    }

    @Override // h8.r_2
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H.d_2 itemScope = (H.d_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Y.k composer = (Y.k) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty = intValue2;
        // If bits 1-2 of changed are clear, the scope is checked with composer.L: 4 is set when it
        // reports true, 2 otherwise.
        if ((intValue2 & 6) == 0) {
            dirty |= composer.L(itemScope) ? 4 : 2;
        }
        int dirtyWithIndex = dirty;
        // Likewise, the index fills bits 4-5: 32 when composer.k reports true, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            dirtyWithIndex |= composer.k(intValue) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1. A skip needs exactly 146: bits 1, 4 and 7 set and bit 0 clear.
        // For example, 2|16|128 with composer.C() true goes to composer.e().
        if ((dirtyWithIndex & 147) != 146 || !composer.C()) {
            AppEntry item = (AppEntry) this.items.get(intValue);
            // composer.M with a fixed key and composer.x are called as a pair around the AppItem
            // call.
            composer.M(1987426049);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // The entry comes from items, but the fifth argument compares the index with
            // V7.m_2.l(section.items). It is false only at that index.
            AppItemsKt.AppItem(companion, item, this.onItemClick, this.onItemToggle, intValue != V7.m_2.l(this.section.items), composer, 6);
            composer.x();
        } else {
            composer.e();
        }
        return U7.q_2.a;
    }
}
