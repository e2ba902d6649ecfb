// Stand-in: kotlin.comparisons compareValues under an obfuscated (R8-merged) name: f = compareValues.
package S8;

import kotlin.comparisons.ComparisonsKt;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int f(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
