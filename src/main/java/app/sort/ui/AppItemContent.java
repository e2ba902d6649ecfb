package app.sort.ui;

/**
 * Restart block of AppItemsKt.AppItem: composes it again with the arguments it was given.
 */
public final class AppItemContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final app.list.ui.AppListItem item;
    public final kotlin.jvm.functions.Function1 onAppItemClick;
    public final kotlin.jvm.functions.Function2 onSwitch;
    public final boolean showDivider;
    public final int changedFlags;

    public AppItemContent(androidx.compose.ui.e_2 modifier, app.list.ui.AppListItem item, kotlin.jvm.functions.Function1 onAppItemClick, kotlin.jvm.functions.Function2 onSwitch, boolean showDivider, int changedFlags) {
        this.modifier = modifier;
        this.item = item;
        this.onAppItemClick = onAppItemClick;
        this.onSwitch = onSwitch;
        this.showDivider = showDivider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AppItemsKt.AppItem(this.modifier, this.item, this.onAppItemClick, this.onSwitch, this.showDivider, (Y.k) composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
