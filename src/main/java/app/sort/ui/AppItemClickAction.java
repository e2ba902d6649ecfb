package app.sort.ui;

import app.list.ui.AppListItem;

/**
 * Tap on an app row: hands the app to the row's click callback.
 */
public final class AppItemClickAction implements h8.a_2 {
    public final kotlin.jvm.functions.Function1 onAppItemClick;
    public final AppListItem item;

    public AppItemClickAction(kotlin.jvm.functions.Function1 onAppItemClick, AppListItem item) {
        this.onAppItemClick = onAppItemClick;
        this.item = item;
    }

    @Override
    public final Object c() {
        // Passes the item captured at construction, whatever the list holds now.
        this.onAppItemClick.invoke(this.item);
        return U7.q_2.a;
    }
}
