package app.biometric;

import app.flow.operators.MutableStateFlow;

/** Takes the biometric prompt off the overlay (isBiometricReady becomes false), keeping every other field. */
final class BiometricPromptClosing {
    private BiometricPromptClosing() {
    }

    static void close(OverlayViewModel viewModel) {
        MutableStateFlow<OverlayViewModelState> state = viewModel.uiState;
        OverlayViewModelState value;
        // Retry until compareAndSet succeeds, so a concurrent update is not lost. Mask 2046 =
        // 0b11111111110: only bit 0 is clear, so just the first field takes the false; the rest
        // keep their values.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, OverlayViewModelState.copy$default(value, false, null, null, 0, false, 0, false, false, null, 2046)));
    }
}
