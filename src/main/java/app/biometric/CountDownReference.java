package app.biometric;

import androidx.lifecycle.ViewModelKt;

/**
 * OverlayViewModel.countDownRemainingTime as a bound reference: works out the lockout time left again.
 */
public final class CountDownReference extends i8.j_2 implements h8.a_2 {
    public CountDownReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        OverlayViewModel viewModel = (OverlayViewModel) this.r;
        // The value g returns is dropped and Unit is returned, unlike the other view-model
        // references here, which return that value.
        J8.b_2.g(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshLockRemainingTimeContinuation(viewModel, null), 3);
        return U7.q_2.a;
    }
}
