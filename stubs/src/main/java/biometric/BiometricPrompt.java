// Stand-in: androidx.biometric.BiometricPrompt under an invented package: AuthenticationCallback is the real
// callback; PromptInfo holds what the prompt shows (s.q_2.d_2 carries it) and builds the real one.
package biometric;

public final class BiometricPrompt {
    private BiometricPrompt() {
    }

    public abstract static class AuthenticationCallback extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
    }

    public static class PromptInfo {
        /** title */
        public final CharSequence a;
        /** subtitle */
        public final CharSequence b;
        /** negative button text */
        public final CharSequence c;
        /** allowed authenticators */
        public final int d;

        public PromptInfo(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int allowedAuthenticators) {
            this.a = title;
            this.b = subtitle;
            this.c = negativeButtonText;
            this.d = allowedAuthenticators;
        }

        /** The real PromptInfo with these values. */
        public androidx.biometric.BiometricPrompt.PromptInfo build() {
            androidx.biometric.BiometricPrompt.PromptInfo.Builder builder = new androidx.biometric.BiometricPrompt.PromptInfo.Builder()
                    .setTitle(a).setSubtitle(b).setAllowedAuthenticators(d);
            // Empty text stays unset; the library's build() rejects it unless device credential is
            // allowed.
            if (c != null && c.length() > 0) {
                builder.setNegativeButtonText(c);
            }
            return builder.build();
        }
    }
}
