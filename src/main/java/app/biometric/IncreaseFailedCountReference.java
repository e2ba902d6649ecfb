package app.biometric;

import androidx.lifecycle.ViewModelKt;

/**
 * OverlayViewModel.increaseLoginFailedCount as a bound reference: stores one more wrong input and returns the job.
 */
public final class IncreaseFailedCountReference extends i8.j_2 implements h8.a_2 {
    public IncreaseFailedCountReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        OverlayViewModel viewModel = (OverlayViewModel) this.r;
        // The value g returns is handed back instead of Unit, so a caller can keep the job.
        return J8.b_2.g(ViewModelKt.getViewModelScope(viewModel), null, null, new FailedLoginCountContinuation(viewModel, null), 3);
    }
}
