package model;

/**
 * App ids are stored as "package/main activity"; this gives the package part.
 */
public final class PackageNames {
    private PackageNames() {
    }

    /** The text before the first slash, or "" when there is none. */
    public static String beforeFirstSlash(String packageWithMainName) {
        int slash = packageWithMainName.indexOf('/');
        // An id with no slash gives "", not the whole id. For example, "a.b/a.b.Main" gives "a.b".
        return slash < 0 ? "" : packageWithMainName.substring(0, slash);
    }
}
