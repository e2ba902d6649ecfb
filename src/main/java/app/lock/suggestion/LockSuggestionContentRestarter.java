package app.lock.suggestion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LockSuggestionContent: composes it again with the arguments it was given.
 */
public final class LockSuggestionContentRestarter implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final LockCaldaToState uiState;
    public final Function1 onQuery;
    public final Function0 onClearSearch;
    public final Function2 onCheckChange;
    public final Function2 onAppCheckedChange;
    public final Function0 onDone;
    /**
     * The flags of the first call; h always passes them on with bit 0 set.
     */
    public final int changedFlags;

    public LockSuggestionContentRestarter(androidx.compose.ui.e_2 modifier, LockCaldaToState uiState, Function1 onQuery,
            Function0 onClearSearch, Function2 onCheckChange, Function2 onAppCheckedChange, Function0 onDone, int changedFlags) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onQuery = onQuery;
        this.onClearSearch = onClearSearch;
        this.onCheckChange = onCheckChange;
        this.onAppCheckedChange = onAppCheckedChange;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is ignored. The content is composed again from the stored fields, so
     * each field must hold what the first call got.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        LockSuggestionScreenKt.LockSuggestionContent(this.modifier, this.uiState, this.onQuery, this.onClearSearch,
                this.onCheckChange, this.onAppCheckedChange, this.onDone, (Y.k) composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
