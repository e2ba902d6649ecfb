package updates;

import app.lock.suggestion.SuggestionAppItem;
import app.selection.AppListKt;

/**
 * Restart block of an app card; kind names the card (1 is the suggestion card, the only one).
 */
public final class SuggestionItemUpdate implements h8.p_2 {
    public final int changedFlags;
    public final int kind;
    public final kotlin.jvm.functions.Function2 onAppCheckedChange;
    public final androidx.compose.ui.e_2 modifier;
    public final SuggestionAppItem item;

    public SuggestionItemUpdate(int changedFlags, int kind, kotlin.jvm.functions.Function2 onAppCheckedChange,
            androidx.compose.ui.e_2 modifier, SuggestionAppItem item) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.onAppCheckedChange = onAppCheckedChange;
        this.modifier = modifier;
        this.item = item;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The same arguments again on restart. The changed flags are or'ed with 1, the low bit
        // Compose's restart blocks set to force the call, before P1.d_2.h takes them.
        AppListKt.SuggestionAppCard(this.modifier, this.item, this.onAppCheckedChange, (Y.k) composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
