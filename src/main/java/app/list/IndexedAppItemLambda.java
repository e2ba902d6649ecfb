/*
 * Builds one list row per index: given an item scope, an index, a composer and a changed mask, it
 * reads the AppItem at that index from items and draws it with AppListKt.AppItemRow, forwarding
 * the three stored callbacks.
 */
package app.list;

import app.lock.navigation.SaveUsageAction;

import app.list.ui.AppItem;
import app.list.ui.CategorySection;

import java.util.List;

public final class IndexedAppItemLambda extends i8.l_2 implements h8.r_2 {
    public final List items;
    public final CategorySection selection;
    public final h8.p_2 onAppSpecificTime;
    public final SaveUsageAction coroutineScope;
    public final h8.l_2 onAppItemClick;

    public IndexedAppItemLambda(List list, CategorySection categorySection, h8.p_2 onAppSpecificTime, SaveUsageAction coroutineScope, h8.l_2 onAppItemClick) {
        super(4);
        this.items = list;
        this.selection = categorySection;
        this.onAppSpecificTime = onAppSpecificTime;
        this.coroutineScope = coroutineScope;
        this.onAppItemClick = onAppItemClick;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H.d_2 itemScope = (H.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Y.k composer = (Y.k) composerArg;
        int changed = ((Number) changedArg).intValue();
        // itemScope's bits land at 4 or 2 and index's at 32 or 16; the row is skipped only when
        // mask 147 leaves 146, meaning bit 1 is clear and both low bits 2 and 16 are set, and C()
        // is true.
        if ((changed & 6) == 0) {
            changed |= composer.L(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.C()) {
            composer.e();
            return U7.q_2.a;
        }
        AppItem item = (AppItem) this.items.get(index);
        composer.M(1737074546);
        // the divider is shown under every row except the last one
        AppListKt.AppItemRow(androidx.compose.ui.e_2.a_2.q, item, index != V7.m_2.l(this.selection.items), this.onAppSpecificTime, this.coroutineScope, this.onAppItemClick, composer, 6);
        composer.x();
        return U7.q_2.a;
    }
}
