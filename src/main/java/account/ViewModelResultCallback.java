package account;

import app.settings.CheckFingerprintEnrolledCoroutine;
import app.settings.SecurityViewModel;

/**
 * What the settings screen does when the fingerprint settings it opened return (kind 1): the
 * view model checks again whether a fingerprint is enrolled.
 */
public final class ViewModelResultCallback implements h8.l_2 {
    public final int kind;
    public final Object target;

    public ViewModelResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        i8.k.e(result, "it");
        // The result's content is not read, so any return starts the enrollment check again.
        SecurityViewModel viewModel = (SecurityViewModel) target;
        // This runs in the view model's scope, so the check outlives the screen's composition and
        // stops when the view model is cleared.
        J8.b_2.g(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new CheckFingerprintEnrolledCoroutine(viewModel, null), 3);
        return U7.q_2.a;
    }
}
