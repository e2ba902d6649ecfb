/*
 * Activity-result callback that starts CheckBiometricEnrolledCoroutine for the security view model
 * once the launched activity returns.
 */
package app.settings;

import androidx.lifecycle.W_2;
import app.func.Arity1Function;
import kotlin.Unit;
import coroutines.Builders;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResult;

public final class LaunchCoroutineAction implements Arity1Function {
    public final SecurityViewModel $viewModel;

    public LaunchCoroutineAction(SecurityViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
        SecurityViewModel securityViewModel = this.$viewModel;
        // The result itself is only null-checked, so the coroutine starts in the scope W_2.a gives
        // for the view model whatever result code came back.
        Builders.launch(W_2.a(securityViewModel), null, null, new CheckBiometricEnrolledCoroutine(securityViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
