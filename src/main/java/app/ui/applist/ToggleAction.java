/*
 * Callback that flips the boolean held in the captured MutableState; ListItemLambda remembers one
 * per row, all over the same state, so any row's toggle flips it for every row.
 */
package app.ui.applist;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final MutableState<Boolean> $flagState;

    public ToggleAction(MutableState<Boolean> flagState) {
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> flagState = this.$flagState;
        flagState.setValue(!flagState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
