// Stand-in: androidx.biometric.BiometricViewModel (package-private in the library) under an invented package,
// with the fields the prompt launcher sets: a callback, b prompt info, c crypto object, g negative text,
// j prompt showing, l delaying.
package biometric;

public class BiometricViewModel extends androidx.lifecycle.ViewModel {
    public androidx.biometric.BiometricPrompt.AuthenticationCallback a;
    public BiometricPrompt.PromptInfo b;
    public androidx.biometric.BiometricPrompt.CryptoObject c;
    public CharSequence g;
    public boolean j;
    public boolean l;
}
