// Stand-in: obfuscated name of androidx.biometric.BiometricPrompt (d_2 = PromptInfo, carried by biometric.BiometricPrompt.PromptInfo).
package s;

public final class q_2 {
    private q_2() {
    }

    public static class d_2 extends biometric.BiometricPrompt.PromptInfo {
        public d_2(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int allowedAuthenticators) {
            super(title, subtitle, negativeButtonText, allowedAuthenticators);
        }
    }
}
