// Stand-in: androidx.biometric PackageUtils' face and iris checks under an invented name.
package biometric;

import android.content.pm.PackageManager;

public final class FaceIrisFeatures {
    private FaceIrisFeatures() {
    }

    public static boolean hasFace(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
