package util;

/** App ids are stored as "package/main activity"; the statistics rows hand on the package part. */
public final class Names {
    private Names() {
    }

    /** The package of a stored app id, e.g. "com.example.mail/MainActivity" gives "com.example.mail"; an id without a slash is its own package. */
    public static String shortName(String packageWithMainName) {
        int slash = packageWithMainName.indexOf('/');
        // Only the first slash splits: "a/b/c" gives "a", and a leading slash gives an empty
        // package.
        return slash < 0 ? packageWithMainName : packageWithMainName.substring(0, slash);
    }
}
