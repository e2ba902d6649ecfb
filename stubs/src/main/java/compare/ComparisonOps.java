// Stand-in: kotlin.comparisons.ComparisonsKt under an invented name.
package compare;

public final class ComparisonOps {
    private ComparisonOps() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
