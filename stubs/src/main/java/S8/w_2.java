// Stand-in: obfuscated name of kotlin.comparisons.ComparisonsKt; f = compareValues.
package S8;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int f(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
