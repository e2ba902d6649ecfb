// Stand-in: an R8 string outline under an obfuscated name: a(prefix, first, separator, second, suffix) =
// a builder holding prefix + first + separator + second + suffix.
package G;

public final class Y_2 {
    private Y_2() {
    }

    public static StringBuilder a(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }
}
