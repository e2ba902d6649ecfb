// Stand-in: play-services-measurement's package-info reader under an invented name: reads an installed package's
// version from the PackageManager (null for a package that is not installed). No remote module ever loads, so the
// dynamite version is 0.
package app.measurement;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageInfoProvider {
    private final Context context;

    public PackageInfoProvider(Context context) {
        this.context = context;
    }

    public PackageInfo getPackageInfo(String packageName) {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return new PackageInfo(info.versionName, info.getLongVersionCode(), 0L);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
