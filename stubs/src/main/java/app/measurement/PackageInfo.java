// Stand-in: play-services-measurement's package version record under an invented name (version name, version
// code, dynamite module version).
package app.measurement;

public final class PackageInfo {
    private final String appVersion;
    private final long appVersionInt;
    private final long dynamiteVersion;

    public PackageInfo(String appVersion, long appVersionInt, long dynamiteVersion) {
        this.appVersion = appVersion;
        this.appVersionInt = appVersionInt;
        this.dynamiteVersion = dynamiteVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public long getAppVersionInt() {
        return appVersionInt;
    }

    public long getDynamiteVersion() {
        return dynamiteVersion;
    }
}
