package app.selection;

import java.util.ArrayList;

/**
 * Restart block of SuggestionAppList: composes it again with the arguments it was given.
 */
public final class AppListUpdate implements h8.p_2 {
    /**
     * All fields are set once here and passed back unchanged on every call. The list is held by
     * reference, so changes made to it before a rerun show up in that rerun.
     */
    public final androidx.compose.ui.e_2 modifier;
    public final boolean isEmpty;
    public final boolean showEmptyState;
    public final ArrayList items;
    public final kotlin.jvm.functions.Function2 onCheckChange;
    public final kotlin.jvm.functions.Function2 onAppCheckedChange;
    public final int changedFlags;

    public AppListUpdate(androidx.compose.ui.e_2 modifier, boolean isEmpty, boolean showEmptyState, ArrayList items,
            kotlin.jvm.functions.Function2 onCheckChange, kotlin.jvm.functions.Function2 onAppCheckedChange, int changedFlags) {
        this.modifier = modifier;
        this.isEmpty = isEmpty;
        this.showEmptyState = showEmptyState;
        this.items = items;
        this.onCheckChange = onCheckChange;
        this.onAppCheckedChange = onAppCheckedChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AppListKt.SuggestionAppList(this.modifier, this.isEmpty, this.showEmptyState, this.items, this.onCheckChange,
                this.onAppCheckedChange, (Y.k) composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
