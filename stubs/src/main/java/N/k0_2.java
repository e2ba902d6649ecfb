// Stand-in: an R8 string outline under an obfuscated name: a(first, second, prefix, separator) =
// prefix + first + separator + second.
package N;

public final class k0_2 {
    private k0_2() {
    }

    public static String a(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
