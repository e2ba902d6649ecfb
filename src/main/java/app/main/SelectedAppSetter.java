/*
 * Stores the AppListItem it receives into the captured selection state.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import app.list.ui.AppListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectedAppSetter implements app.func.Arity1Function {
    public final MutableState $selectedItem;

    public SelectedAppSetter(MutableState mutableState) {
        this.$selectedItem = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for other types; a null is stored as null.
        AppListItem appListItem = (AppListItem) obj;
        this.$selectedItem.setValue(appListItem);
        return Unit.INSTANCE;
    }
}
