/*
 * Restart block for the usage screen. It stores every argument of one
 * UsageTimeScreenKt.UsageScreen call and, when run again with a Composer, calls UsageScreen with
 * the same values. The int passed alongside the Composer is read and discarded; the flags come
 * from the value captured at construction.
 */
package app.usage.chart2;

import androidx.compose.ui.Modifier;

import app.func.Arity1Function;

import app.func.Arity2Function;

import composeutil.RecomposeFlags;

import kotlin.Unit;

import runtime.Composer;

public final class UsageScreenContent implements Arity2Function {
    public final Modifier modifier;
    public final boolean isLoading;
    public final UsageTimeUiState uiState;
    public final Arity1Function onItemClick;
    public final Arity1Function onSortChange;
    public final Arity1Function onRetry;
    public final int changedFlags;

    /** The restart block as UsageTimeContent builds it, with the callbacks under their h8 name. */
    public UsageScreenContent(Modifier modifier, boolean z, UsageTimeUiState usageTimeUiState, h8.l_2 onItemClick, h8.l_2 onSortChange, h8.l_2 onRetry, int i) {
        // Each cast requires the callback to implement Arity1Function; otherwise it throws
        // ClassCastException.
        this(modifier, z, usageTimeUiState, (Arity1Function) onItemClick, (Arity1Function) onSortChange, (Arity1Function) onRetry, i);
    }

    public UsageScreenContent(Modifier modifier, boolean z, UsageTimeUiState usageTimeUiState, Arity1Function arity1Function, Arity1Function arity1Function2, Arity1Function arity1Function3, int i) {
        this.modifier = modifier;
        this.isLoading = z;
        this.uiState = usageTimeUiState;
        this.onItemClick = arity1Function;
        this.onSortChange = arity1Function2;
        this.onRetry = arity1Function3;
        // These are the caller's original change flags, kept so a rerun starts from the same bits.
        this.changedFlags = i;
    }

    @Override // app.func.Arity2Function
    public final Object call(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        Arity1Function arity1Function = this.onRetry;
        Arity1Function arity1Function2 = this.onSortChange;
        // ORing in 1 before updateChangedFlags marks the call as forced, so the rerun composes
        // UsageScreen instead of skipping it.
        int i = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
        // The callbacks go in the order they were captured: item click, sort change, retry.
        UsageTimeScreenKt.UsageScreen(this.modifier, this.isLoading, this.uiState, this.onItemClick, arity1Function2, arity1Function, composer, i);
        return Unit.INSTANCE;
    }
}
