package app.selection;

import java.util.List;

/**
 * Restart block of SuggestionAppRow: composes it again with the arguments it was given.
 */
public final class SuggestionListUpdate implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final List items;
    public final kotlin.jvm.functions.Function2 onAppCheckedChange;
    public final int changedFlags;

    public SuggestionListUpdate(androidx.compose.ui.e_2 modifier, List items, kotlin.jvm.functions.Function2 onAppCheckedChange,
            int changedFlags) {
        this.modifier = modifier;
        this.items = items;
        this.onAppCheckedChange = onAppCheckedChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AppListKt.SuggestionAppRow(this.modifier, this.items, this.onAppCheckedChange, (Y.k) composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
