/*
 * Handles a switch toggle. The ordinal of the item's switchAction is looked up in
 * ChangeLockTypeScreenKt's switch table. Mapped case 1 sets the held r0_2 to true when switched
 * on, or launches DisableThisAppCoroutine with false when switched off. Every other case launches
 * SettingsOnCheckChangedContinuation with the item, the view model and the new value. All launches
 * go through J8.b_2.g in the view model's viewModelScope.
 */
package app.settings;

import Y.r0_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchItemClickHandler implements Function2 {
    public final SecurityViewModel viewModel;
    public final r0_2 $enableSecretQuestion$delegate;

    public SwitchItemClickHandler(SecurityViewModel securityViewModel, r0_2 mutableState) {
        this.viewModel = securityViewModel;
        this.$enableSecretQuestion$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        SettingItem.SwitchItem switchItem = (SettingItem.SwitchItem) obj;
        // Unboxing runs before the item's null check, so a null Boolean throws
        // NullPointerException even when the item is valid.
        boolean z = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(switchItem, "item");
        switch (ChangeLockTypeScreenKt.WhenMappings.$EnumSwitchMapping$0[switchItem.switchAction.ordinal()]) {
            case 1:
                if (z) {
                    this.$enableSecretQuestion$delegate.setValue(Boolean.TRUE);
                    unit = Unit.INSTANCE;
                } else {
                    J8.b_2.g(ViewModelKt.getViewModelScope(this.viewModel), null, null, new DisableThisAppCoroutine(this.viewModel, false, null), 3);
                    unit = Unit.INSTANCE;
                }
                break;
            default:
                J8.b_2.g(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SettingsOnCheckChangedContinuation(switchItem, this.viewModel, z, null), 3);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
