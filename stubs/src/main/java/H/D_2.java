// Stand-in: R8 outline of the generated hashCode step for a String field (merged under a Compose package name).
package H;

public final class D_2 {
    private D_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int d(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** R8 string-concat outline merged into the same class: first + second + third */
    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
