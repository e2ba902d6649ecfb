/*
 * Fills a lazy list scope with category sections. For each section it adds an optional header
 * item, then the section's app items if the section is expanded, then a spacer item. Expanded
 * state lives in a map inside expandedState, keyed by header title resource id; the map is read
 * once for the header and again for the items, and a missing entry counts as expanded.
 */
package app.list;

import app.lock.navigation.SaveUsageAction;

import java.util.List;
import java.util.Map;

import Y.r0_2;

import app.list.ui.CategorySection;
import app.list.ui.CategoryHeader;
import app.list.ui.AppItem;

import H.D_2;
import H.F_2;

public final class UsageListBuilderLambda implements h8.l_2 {
    public final List<CategorySection> sections;
    public final r0_2 expandedState;
    public final h8.p_2 onAppSpecificTime;
    public final SaveUsageAction onSaveUsage;
    public final h8.l_2 onAppItemClick;

    public UsageListBuilderLambda(List<CategorySection> list, r0_2 expandedState, h8.p_2 onAppSpecificTime, SaveUsageAction onSaveUsage, h8.l_2 onAppItemClick) {
        sections = list;
        this.expandedState = expandedState;
        this.onAppSpecificTime = onAppSpecificTime;
        this.onSaveUsage = onSaveUsage;
        this.onAppItemClick = onAppItemClick;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        F_2 listScope = (F_2) scopeObj;
        // Sections are emitted in list order, and every one contributes at least the trailing
        // spacer.
        for (CategorySection categorySection : sections) {
            CategoryHeader categoryHeader = categorySection.header;
            r0_2 state = expandedState;
            if (categoryHeader != null) {
                Boolean bool = (Boolean) ((Map) state.getValue()).get(categoryHeader.titleRes);
                // A missing entry defaults to true, so an empty map shows every header expanded.
                boolean headerExpanded = bool != null ? bool.booleanValue() : true;
                // The header body wraps StickyHeaderLambda with the shared state, so a click on
                // the header writes back into the same map read here.
                listScope.a(null, null, new g0.a_2(-324139544, true, new StickyHeaderLambda(state, categoryHeader, headerExpanded)));
            }
            // Sections without a stored state are expanded
            Boolean bool2 = (Boolean) ((Map) state.getValue()).get(categoryHeader != null ? Integer.valueOf(categoryHeader.titleRes) : null);
            // A section without a header looks up the null key, so its items show unless the map
            // holds an entry for null.
            boolean showItems = bool2 != null ? bool2.booleanValue() : true;
            if (showItems) {
                UsageItemKeyLambda usageItemKeyLambda = new UsageItemKeyLambda();
                List list = categorySection.items;
                // Items are added with their count, a key function built from UsageItemKeyLambda
                // over the list, a second factory over the list, and an IndexedAppItemLambda body
                // that also receives the section and the three callbacks.
                listScope.b(list.size(), new f2.n_2(usageItemKeyLambda, 1, list), new Q0.p_2(1, list), new g0.a_2(-1091073711, true, new IndexedAppItemLambda(list, categorySection, onAppSpecificTime, onSaveUsage, onAppItemClick)));
            }
            // The spacer is added after every section, including collapsed ones. Its size follows
            // showItems through SpacerItemLambda.
            D_2.c(listScope, null, new g0.a_2(2082935169, true, new SpacerItemLambda(showItems)), 3);
        }
        return U7.q_2.a;
    }
}
