/*
 * Writes its single argument into the captured MutableState as a Boolean and returns Unit.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter implements app.func.Arity1Function {
    public final MutableState $state;

    public BooleanStateSetter(MutableState mutableState) {
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-Boolean argument. A null passes the cast
        // and is stored as null.
        this.$state.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
}
