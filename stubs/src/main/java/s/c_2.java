// Stand-in: obfuscated name of androidx.biometric AuthenticatorUtils (package-private in the library, so its two
// rules are kept here): b = isSupportedCombination, a = isDeviceCredentialAllowed.
package s;

import android.os.Build;

public final class c_2 {
    private static final int BIOMETRIC_STRONG = 15;
    private static final int BIOMETRIC_WEAK = 255;
    private static final int DEVICE_CREDENTIAL = 32768;

    private c_2() {
    }

    public static boolean b(int authenticators) {
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case 0:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return false;
        }
    }

    public static boolean a(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
