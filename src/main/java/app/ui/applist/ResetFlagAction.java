/*
 * Callback that forwards an Integer to onDismiss and then sets the shared flag to false; if
 * onDismiss throws, the flag is left unchanged.
 */
package app.ui.applist;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetFlagAction implements app.func.Arity1Function {
    public final Function1 $onDismiss;
    public final MutableState $flagState;

    public ResetFlagAction(Function1 onDismiss, MutableState flagState) {
        this.$onDismiss = onDismiss;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        this.$onDismiss.invoke(value);
        this.$flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
