/*
 * Unlocks the captured app through the view model, then clears the selected-item state.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import app.list.ui.AppListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppUnlockAction implements app.func.Arity0Function {
    public final MainViewModel $viewModel;
    public final AppListItem $selectedItem;
    public final MutableState $selectedItemState;

    public AppUnlockAction(MainViewModel mainViewModel, AppListItem appListItem, MutableState mutableState) {
        this.$viewModel = mainViewModel;
        this.$selectedItem = appListItem;
        this.$selectedItemState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setAppLocked(this.$selectedItem.getPackageName(), false);
        // The package name comes from the item captured at construction, not from the current
        // state value. Setting null here comes after setAppLocked.
        this.$selectedItemState.setValue(null);
        return Unit.INSTANCE;
    }
}
