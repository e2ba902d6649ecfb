package app.sort.ui;

import app.list.ui.AppListItem;

import java.util.List;

/**
 * One app row of a section in the lazy list; every row but the section's last gets a divider.
 */
public final class AppRowContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onAppItemClick;
    public final kotlin.jvm.functions.Function2 onSwitch;

    public AppRowContent(List items, kotlin.jvm.functions.Function1 onAppItemClick, kotlin.jvm.functions.Function2 onSwitch) {
        this.items = items;
        this.onAppItemClick = onAppItemClick;
        this.onSwitch = onSwitch;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        Y.k composer = (Y.k) composerArg;
        // index must be below items.size(), or get throws.
        AppListItem item = (AppListItem) this.items.get(index);
        composer.M(1987426049);
        // The divider flag is false only for the last index. For example, three items get dividers
        // under indices 0 and 1.
        AppItemsKt.AppItem(androidx.compose.ui.e_2.a_2.q, item, this.onAppItemClick, this.onSwitch, index != this.items.size() - 1, composer, 6);
        composer.x();
        return U7.q_2.a;
    }
}
