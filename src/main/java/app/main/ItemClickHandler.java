/*
 * Reacts to a toggle on an app row. A true value walks a chain of checks: first the hasOverlay
 * state, then overlay permission, then usage-stats permission. It sets the state for the first
 * check that applies, or locks the app through the view model when all of them pass. A false value
 * only stores the item in selectedItemState.
 */
package app.main;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.extension.PermissionUtils;
import app.list.ui.AppListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemClickHandler implements h8.p_2 {
    public final Context $context;
    public final MainViewModel $viewModel;
    public final MutableState $hasOverlay;
    public final MutableState isChecked;
    public final MutableState $usageAccess;
    public final MutableState showBottomSheet;
    public final MutableState $selectedItemState;

    public ItemClickHandler(Context context, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$context = context;
        this.$viewModel = mainViewModel;
        this.$hasOverlay = mutableState;
        this.isChecked = mutableState2;
        this.$usageAccess = mutableState3;
        this.showBottomSheet = mutableState4;
        this.$selectedItemState = mutableState5;
    }

    /** invoke, under the name h8.p_2 gives it */
    @Override
    public final Object h(Object item, Object checked) {
        return invoke(item, checked);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppListItem appListItem = (AppListItem) obj;
        // Unboxing throws NullPointerException when the second argument is null.
        boolean checked = (Boolean) obj2;
        // Unchecking only records the item; setAppLocked is not called on that path.
        if (checked) {
            // For example, with hasOverlay false, overlay granted and usage stats missing,
            // showBottomSheet becomes true and the app stays unlocked. A null state value throws
            // when unboxed.
            if ((Boolean) this.$hasOverlay.getValue()) {
                this.isChecked.setValue(Boolean.TRUE);
            } else {
                Context context = this.$context;
                if (!PermissionUtils.canDrawOverlays(context)) {
                    this.$usageAccess.setValue(Boolean.TRUE);
                } else if (!PermissionUtils.hasUsageStatsPermission(context)) {
                    this.showBottomSheet.setValue(Boolean.TRUE);
                } else {
                    this.$viewModel.setAppLocked(appListItem.getPackageName(), true);
                }
            }
        } else {
            this.$selectedItemState.setValue(appListItem);
        }
        return Unit.INSTANCE;
    }
}
