/*
 * Fills a lazy column from a list of category sections. For each section it adds a sticky header
 * when the section has one, then the section's items only while the section is expanded, then a
 * spacer whose height follows that expansion. Expansion is read from a shared state map keyed by
 * the header's titleRes, and a missing entry counts as expanded.
 */
package app.sort.ui;

import R.l0_2;

import Y.r0_2;

import app.list.ui.CategoryHeader;
import app.list.ui.CategorySection;

import java.util.List;
import java.util.Map;

public final class LazyListContent implements h8.l_2 {
    public final List sections;
    public final r0_2<Map<Integer, Boolean>> expandedState;
    public final h8.l_2 onItemClick;
    public final h8.p_2 onItemToggle;

    public LazyListContent(List sections, r0_2 expandedState, h8.l_2 onItemClick, h8.p_2 onItemToggle) {
        this.sections = sections;
        this.expandedState = expandedState;
        this.onItemClick = onItemClick;
        this.onItemToggle = onItemToggle;
    }

    @Override // h8.l_2
    public final Object invoke(Object scopeArg) {
        H.F_2 listScope = (H.F_2) scopeArg;
        i8.k.e(listScope, "$this$LazyColumn");
        for (CategorySection categorySection : (List<CategorySection>) this.sections) {
            CategoryHeader header = categorySection.header;
            r0_2<Map<Integer, Boolean>> mutableState = this.expandedState;
            if (header != null) {
                // A header with no entry in the map is shown as expanded (true).
                Boolean bool = (Boolean) ((Map) mutableState.getValue()).get(Integer.valueOf(header.titleRes));
                listScope.a(null, null, new g0.a_2(-370395167, true, new StickyHeaderContent(mutableState, header, bool != null ? bool.booleanValue() : true)));
            }
            // A section without a header looks up a null key, so it stays expanded unless the map
            // holds false under null.
            Boolean bool2 = (Boolean) ((Map) mutableState.getValue()).get(header != null ? Integer.valueOf(header.titleRes) : null);
            boolean booleanValue = bool2 != null ? bool2.booleanValue() : true;
            if (booleanValue) {
                // Each item's key comes from ItemKeyProvider through ItemLookup, and ItemContent
                // draws the entry at each index.
                listScope.b(categorySection.items.size(), new ItemLookup(new ItemKeyProvider(), categorySection.items), new l0_2(3, categorySection.items), new g0.a_2(-1091073711, true, new ItemContent(categorySection.items, categorySection, this.onItemClick, this.onItemToggle)));
            }
            // The spacer is added for every section, whether it is expanded or collapsed.
            H.D_2.c(listScope, null, new g0.a_2(-1902446150, true, new SpacerItemContent(booleanValue)), 3);
        }
        return U7.q_2.a;
    }
}
