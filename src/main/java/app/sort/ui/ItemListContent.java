package app.sort.ui;

import app.list.ui.CategorySection;

import java.util.List;
import java.util.Map;

import Y.r0_2;

/**
 * The grouped app list's lazy-column content: for each section, a sticky header (its title and
 * count; a tap collapses or expands the section) when it has one, the section's app rows while it
 * is expanded, and a gap.
 */
public final class ItemListContent implements h8.l_2 {
    public final List sections;
    public final r0_2<Map<Integer, Boolean>> expandedState;
    public final kotlin.jvm.functions.Function1 onAppItemClick;
    public final kotlin.jvm.functions.Function2 onSwitch;

    public ItemListContent(List sections, r0_2 expandedState, kotlin.jvm.functions.Function1 onAppItemClick,
            kotlin.jvm.functions.Function2 onSwitch) {
        this.sections = sections;
        this.expandedState = expandedState;
        this.onAppItemClick = onAppItemClick;
        this.onSwitch = onSwitch;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        H.F_2 listScope = (H.F_2) scopeArg;
        i8.k.e(listScope, "$this$LazyColumn");
        // Unchecked cast: every element must be an app.list.ui.CategorySection, or the loop throws
        // ClassCastException.
        for (CategorySection section : (List<CategorySection>) this.sections) {
            // A section missing from the map is expanded, so every section starts open.
            Boolean stored = section.header != null
                    ? (Boolean) this.expandedState.getValue().get(Integer.valueOf(section.header.titleRes)) : null;
            boolean expanded = stored == null || stored.booleanValue();
            // A section without a header gets no sticky row and cannot be collapsed: stored stays
            // null, so expanded is true.
            if (section.header != null) {
                listScope.a(null, null, new g0.a_2(-370395167, true, new StickyHeaderContent(this.expandedState, section.header, expanded)));
            }
            if (expanded) {
                // The row count is read once here. The rows look up items by index in this same
                // list.
                listScope.b(section.items.size(), null, null,
                        new g0.a_2(-1091073711, true, new AppRowContent(section.items, this.onAppItemClick, this.onSwitch)));
            }
            // A spacer follows every section, expanded or not, and receives the expanded flag.
            H.D_2.c(listScope, null, new g0.a_2(-1902446150, true, new SpacerItemContent(expanded)), 3);
        }
        return U7.q_2.a;
    }
}
