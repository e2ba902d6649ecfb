// Stand-in: an R8 string-concat outline under an invented name: concat(number, prefix, suffix) = prefix + number +
// suffix (the same outline as A.i_2.b).
package strings;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String concat(int number, String prefix, String suffix) {
        return A.i_2.b(number, prefix, suffix);
    }
}
