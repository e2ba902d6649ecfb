package app.sort.ui;

/**
 * Restart block of AppItemsKt.AppGroupList: composes it again with the arguments it was given.
 */
public final class AppGroupListContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final app.model2.AppGroupWithSort appGroupWithSort;
    public final java.util.ArrayList list;
    public final boolean showEmptyState;
    public final kotlin.jvm.functions.Function1 onAppItemClick;
    public final kotlin.jvm.functions.Function2 onSwitch;
    public final int changedFlags;

    public AppGroupListContent(androidx.compose.ui.e_2 modifier, app.model2.AppGroupWithSort appGroupWithSort, java.util.ArrayList list, boolean showEmptyState, kotlin.jvm.functions.Function1 onAppItemClick, kotlin.jvm.functions.Function2 onSwitch, int changedFlags) {
        this.modifier = modifier;
        this.appGroupWithSort = appGroupWithSort;
        // The list is held by reference, so changes made to it before a rerun show up in that
        // rerun.
        this.list = list;
        this.showEmptyState = showEmptyState;
        this.onAppItemClick = onAppItemClick;
        this.onSwitch = onSwitch;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AppItemsKt.AppGroupList(this.modifier, this.appGroupWithSort, this.list, this.showEmptyState, this.onAppItemClick, this.onSwitch, (Y.k) composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
