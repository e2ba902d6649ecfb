// Stand-in: androidx.biometric CryptoObjectUtils.createFakeCryptoObject under an invented name. The
// fake crypto object is only needed for strong biometrics below API 30 through the fragment path, which
// this build does not have (see fragment.FragmentActivity), so none is made.
package biometric;

public final class CryptoObjects {
    private CryptoObjects() {
    }

    public static androidx.biometric.BiometricPrompt.CryptoObject create() {
        return null;
    }
}
