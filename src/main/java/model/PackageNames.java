package model;

/**
 * The package part of a "package/main activity" key, which the statistics group an app's rows
 * by.
 */
public final class PackageNames {
    private PackageNames() {
    }

    /** The text before the first slash, or "" when there is none. */
    public static String beforeFirstSlash(String packageWithMainName) {
        int slash = packageWithMainName.indexOf('/');
        return slash < 0 ? "" : packageWithMainName.substring(0, slash);
    }
}
