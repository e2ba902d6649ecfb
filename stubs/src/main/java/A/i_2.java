// Stand-in: an R8 string-concat outline under A: b(number, prefix, suffix) = prefix + number + suffix.
package A;

public final class i_2 {
    private i_2() {
    }

    public static String b(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
