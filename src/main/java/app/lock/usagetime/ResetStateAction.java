/*
 * Action that first sets the held Boolean state to false, then launches ResetStateCoroutine in a
 * scope obtained from the view model.
 */
package app.lock.usagetime;

import Y.r0_2;

import androidx.lifecycle.W_2;

public final class ResetStateAction implements h8.a_2 {
    public final LockUsageTimeViewModel viewModel;
    public final r0_2 state;

    public ResetStateAction(LockUsageTimeViewModel viewModel, r0_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        LockUsageTimeViewModel viewModel = this.viewModel;
        J8.b_2.g(W_2.a(viewModel), null, null, new ResetStateCoroutine(viewModel, null), 3);
        return U7.q_2.a;
    }
}
