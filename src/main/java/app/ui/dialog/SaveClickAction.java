/*
 * Click handler for the save button: on each click it reads the current string from the shared
 * state and passes it to onSave, so the value is never stale.
 */
package app.ui.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveClickAction implements Function0 {
    public final Function1 onSave;
    public final MutableState state;

    public SaveClickAction(Function1 onSave, MutableState state) {
        this.onSave = onSave;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String value = (String)this.state.getValue();
        this.onSave.invoke(value);
        return Unit.INSTANCE;
    }
}
