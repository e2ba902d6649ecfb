package app.biometric;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import runtime.SnapshotState;

/**
 * What the overlay's biometric prompt shows and whether it is showing: BiometricPromptSetup sets
 * the prompt info and raises showPrompt; the authentication callback lowers it again.
 */
public final class BiometricAuthState {
    /** The prompt's title, texts and allowed authenticators (a s.q_2.d_2). */
    public Object promptInfo;
    /**
     * Starts false. Equality is structural, so setting the value it already holds does not count
     * as a change.
     */
    public final SnapshotMutableStateImpl<Boolean> showPrompt;
    /** showPrompt, under the name the prompt launcher reads it by. */
    public final SnapshotState authenticatingStateAlias;
    /** Reads promptInfo when the prompt is launched. */
    public final kotlin.Lazy<Object> lazyViewModel = new kotlin.Lazy<Object>() {
        @Override
        public Object getValue() {
            return promptInfo;
        }

        @Override
        public boolean isInitialized() {
            // True only once promptInfo is set. Before that, getValue returns null rather than
            // throwing.
            return promptInfo != null;
        }
    };

    public BiometricAuthState() {
        this.showPrompt = new SnapshotMutableStateImpl<>(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // The alias is the same object as showPrompt, so a write through either name is seen
        // through both.
        this.authenticatingStateAlias = showPrompt;
    }
}
