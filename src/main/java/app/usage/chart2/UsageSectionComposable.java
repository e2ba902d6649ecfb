/*
 * Restart block for the usage section. It stores every argument of one
 * UsageTimeScreenKt.UsageSection call and, when run again with a Composer, repeats that call with
 * the same values. The int passed next to the Composer is read and dropped; the flags come from
 * the value captured at construction.
 */
package app.usage.chart2;

import androidx.compose.ui.Modifier;

import app.func.Arity2Function;

import app.func.Arity1Function;

import composeutil.RecomposeFlags;

import kotlin.Unit;

import runtime.Composer;

public final class UsageSectionComposable implements Arity2Function {
    public final Modifier modifier;
    public final UsageTimeUiState uiState;
    public final Arity1Function onItemClick;
    public final Arity1Function onAppClick;
    public final Arity1Function onRetry;
    public final int changedFlags;

    /** The restart block as UsageTimeScreen builds it, with the callbacks under their h8 name. */
    public UsageSectionComposable(Modifier modifier, UsageTimeUiState usageTimeUiState, h8.l_2 onItemClick, h8.l_2 onAppClick, h8.l_2 onRetry, int i) {
        // Each cast requires the callback to implement Arity1Function, or a ClassCastException is
        // thrown.
        this(modifier, usageTimeUiState, (Arity1Function) onItemClick, (Arity1Function) onAppClick, (Arity1Function) onRetry, i);
    }

    public UsageSectionComposable(Modifier modifier, UsageTimeUiState usageTimeUiState, Arity1Function arity1Function, Arity1Function arity1Function2, Arity1Function arity1Function3, int i) {
        this.modifier = modifier;
        this.uiState = usageTimeUiState;
        this.onItemClick = arity1Function;
        this.onAppClick = arity1Function2;
        this.onRetry = arity1Function3;
        this.changedFlags = i;
    }

    @Override // app.func.Arity2Function
    public final Object call(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        Arity1Function arity1Function = this.onRetry;
        Arity1Function arity1Function2 = this.onAppClick;
        // ORing in 1 before updateChangedFlags forces the rerun to compose UsageSection rather
        // than skip it.
        int i = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
        // The callbacks go in the order they were captured: item click, app click, retry.
        UsageTimeScreenKt.UsageSection(this.modifier, this.uiState, this.onItemClick, arity1Function2, arity1Function, composer, i);
        return Unit.INSTANCE;
    }
}
