/*
 * Restart lambda for the LockSuggestionContent composable. It stores every argument of one call.
 * When invoked with a new composer, it calls LockSuggestionScreenKt.LockSuggestionContent again
 * with the same values. The second invoke argument is never read.
 */
package app.lock.suggestion;

import compose.Composer;

import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity2Function;

import kotlin.Unit;

import shared.SharedUtils;

public final class LockSuggestionContent implements Arity2Function {
    public final androidx.compose.ui.e_2 modifier;
    /**
     * The LockCaldaToState to draw, of the kind toUiState produces.
     */
    public final LockCaldaToState state;
    public final Arity1Function onQueryChange;
    public final Arity0Function onDismiss;
    public final Arity2Function sectionContent;
    public final Arity2Function headerContent;
    public final Arity0Function onRetry;
    /**
     * Change bits captured from the original call; invoke passes them on again.
     */
    public final int changedFlags;

    public LockSuggestionContent(androidx.compose.ui.e_2 modifier, LockCaldaToState state,
            Arity1Function onQueryChange, Arity0Function onDismiss, Arity2Function sectionContent,
            Arity2Function headerContent, Arity0Function onRetry, int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onDismiss = onDismiss;
        this.sectionContent = sectionContent;
        this.headerContent = headerContent;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 0 of the stored flags before RecomposeScopeUtils.updateChangedFlags converts
        // them; for example, stored flags 6 become 7.
        int i = (this.changedFlags | 1);
        LockSuggestionScreenKt.LockSuggestionContent(
                this.modifier,
                this.state,
                this.onQueryChange,
                this.onDismiss,
                this.sectionContent,
                this.headerContent,
                this.onRetry,
                composer,
                recompose.RecomposeScopeUtils.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
