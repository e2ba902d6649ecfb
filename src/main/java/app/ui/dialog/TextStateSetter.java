/*
 * Change callback for the input field: each edit is written into the shared text state, which the
 * dialog reads for display, for the save check and for saving.
 */
package app.ui.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateSetter implements Function1 {
    public final MutableState state;

    public TextStateSetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String)value;
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return Unit.INSTANCE;
    }
}
