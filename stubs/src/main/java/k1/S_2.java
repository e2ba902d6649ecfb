// Stand-in: obfuscated name of androidx.compose.ui.window.SecureFlagPolicy.
package k1;

public enum S_2 {
    Inherit,
    SecureOn,
    SecureOff
}
