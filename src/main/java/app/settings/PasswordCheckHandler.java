/*
 * Callback for a picked delay: it saves the value through the security view model and also runs a
 * coroutine in the screen scope, whose completion may close the settings bottom sheet.
 */
package app.settings;

import androidx.lifecycle.W_2;
import app.func.Arity1Function;
import kotlin.Unit;
import coroutines.Builders;
import material.PermissionChecker;
import runtime.MutableState;
import scope.ScopeHolder;

public final class PasswordCheckHandler implements Arity1Function {
    public final SecurityViewModel $viewModel;
    public final ScopeHolder $scope;
    public final PermissionChecker $authenticator;
    public final MutableState $showSettingsBottomSheet$delegate;

    public PasswordCheckHandler(SecurityViewModel viewModel, ScopeHolder scope, PermissionChecker authenticator, MutableState showSettingsBottomSheet) {
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$authenticator = authenticator;
        this.$showSettingsBottomSheet$delegate = showSettingsBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the selected delay as an Integer; a null value throws on unboxing.
        int selectedDelay = (Integer) obj;
        SecurityViewModel securityViewModel = this.$viewModel;
        // The two launches are independent and neither waits for the other, so the sheet may close
        // before the delay is stored.
        Builders.launch(W_2.a(securityViewModel), null, null, new UpdateDelayTimeContinuation(securityViewModel, selectedDelay, null), 3);
        PermissionChecker permissionChecker = this.$authenticator;
        SettingScreenContinuation settingsScreenContinuation = new SettingScreenContinuation(permissionChecker, null);
        // FailureFlagHandler runs when that job ends for any reason.
        Builders.launch(this.$scope, null, null, settingsScreenContinuation, 3).invokeOnCompletion(new FailureFlagHandler(permissionChecker, this.$showSettingsBottomSheet$delegate));
        return Unit.INSTANCE;
    }
}
