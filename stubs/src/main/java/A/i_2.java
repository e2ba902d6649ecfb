// Stand-in: an R8 string-concat outline under A: b(number, prefix, suffix) = prefix + number + suffix.
package A;

public final class i_2 {
    private i_2() {
    }

    /** c(number, prefix, suffix) = a builder holding prefix + number + suffix, to append more to. */
    public static StringBuilder c(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static String b(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
