// Stand-in: obfuscated name of androidx.biometric.BiometricPrompt; d_2 is its PromptInfo, built here through
// the real PromptInfo.Builder (the real constructor is not public) and kept as `info`.
package s;

import androidx.biometric.BiometricPrompt;

public final class q_2 {
    private q_2() {
    }

    public static final class d_2 {
        public final BiometricPrompt.PromptInfo info;

        public d_2(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int allowedAuthenticators) {
            BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder().setTitle(title).setSubtitle(subtitle);
            if (negativeButtonText != null && negativeButtonText.length() > 0) {
                builder.setNegativeButtonText(negativeButtonText);
            }
            if (allowedAuthenticators != 0) {
                builder.setAllowedAuthenticators(allowedAuthenticators);
            }
            this.info = builder.build();
        }
    }
}
