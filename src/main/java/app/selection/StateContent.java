/*
 * Composable restart lambda that captures the arguments of AppListKt.showStatusRow. It calls the
 * function again with the received composer and the captured changed mask, with bit 1 set through
 * ChangedFlags.update.
 */
package app.selection;

import androidx.compose.ui.Modifier;

import app.compose.ChangedFlags;
import kotlin.Unit;
import app.func.Arity1Function;
import app.func.Arity2Function;
import app.lock.suggestion.SuggestionHeader;
import app.runtime.Composer;

public final class StateContent implements Arity2Function {
    public final Modifier $modifier;
    public final SuggestionHeader $state;
    public final Arity1Function $onClick;
    public final int $$changedArg;

    public StateContent(Modifier modifier, SuggestionHeader state, Arity1Function onClick, int changedArg){
        this.$modifier = modifier;
        this.$state = state;
        this.$onClick = onClick;
        this.$$changedArg = changedArg;
    }
    @Override
    public Object call(Object o1, Object o2) {
        // The composer is the only argument used; the second argument is unboxed and ignored.
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        AppListKt.showStatusRow(this.$modifier, this.$state, this.$onClick, composer, ChangedFlags.update(this.$$changedArg | 1));
        return Unit.INSTANCE;
    }
}
