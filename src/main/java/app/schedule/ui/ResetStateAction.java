/*
 * Callback that clears the given MutableState to null when invoked and returns Unit.
 */
package app.schedule.ui;

import app.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final MutableState state;

    public ResetStateAction(final MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
