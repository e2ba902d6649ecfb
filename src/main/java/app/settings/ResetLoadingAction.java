/*
 * A no-argument action that first calls J8.b_2.g with the view model's viewModelScope and a new
 * EnableBiometricSettingCoroutine for that view model, then sets the r0_2 state given at
 * construction to false.
 */
package app.settings;

import Y.r0_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetLoadingAction implements Function0 {
    public final SecurityViewModel viewModel;
    public final r0_2 state$delegate;

    public ResetLoadingAction(SecurityViewModel securityViewModel, r0_2 mutableState) {
        this.viewModel = securityViewModel;
        this.state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        J8.b_2.g(ViewModelKt.getViewModelScope(this.viewModel), null, null, new EnableBiometricSettingCoroutine(this.viewModel, null), 3);
        this.state$delegate.setValue(false);
        return Unit.INSTANCE;
    }
}
