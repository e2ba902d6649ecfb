package app.biometric;

import androidx.lifecycle.ViewModelKt;

/**
 * The overlay's resume effect: each time it comes to the front the biometric settings are read
 * again and the device is asked whether a biometric is enrolled, so the prompt follows changes
 * made while the overlay was away. Nothing is undone on pause.
 */
public final class ResumeEffectLauncher implements h8.l_2 {
    public final OverlayViewModel viewModel;

    public ResumeEffectLauncher(OverlayViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        i8.k.e(scope, "$this$LifecycleResumeEffect");
        // Both coroutines start on every resume, and neither waits for the other, so they can
        // finish in either order.
        J8.b_2.g(ViewModelKt.getViewModelScope(viewModel), null, null, new BiometricSelectedContinuation(viewModel, null), 3);
        J8.b_2.g(ViewModelKt.getViewModelScope(viewModel), null, null, new RequireBiometricLoginContinuation(viewModel, null), 3);
        // Pausing does nothing, so the jobs started here keep running until they end or the
        // view-model scope ends.
        return new NoOpCallback();
    }
}
