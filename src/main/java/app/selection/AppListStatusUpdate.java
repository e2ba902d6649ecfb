package app.selection;

import app.lock.suggestion.SuggestionHeader;

/**
 * Restart block of SuggestionHeaderRow: composes it again with the arguments it was given.
 */
public final class AppListStatusUpdate implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final SuggestionHeader header;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changedFlags;

    public AppListStatusUpdate(androidx.compose.ui.e_2 modifier, SuggestionHeader header,
            kotlin.jvm.functions.Function1 onCheckedChange, int changedFlags) {
        this.modifier = modifier;
        this.header = header;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The first call's arguments and the new composer are passed on, with bit 1 set on the
        // saved flags before P1.d_2.h.
        AppListKt.SuggestionHeaderRow(this.modifier, this.header, this.onCheckedChange, (Y.k) composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
