// Stand-in: androidx.biometric PackageUtils' fingerprint check under an invented name.
package biometric;

import android.content.pm.PackageManager;

public final class FingerprintFeature {
    private FingerprintFeature() {
    }

    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
