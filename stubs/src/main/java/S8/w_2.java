// Stand-in: obfuscated name of kotlin.comparisons.ComparisonsKt (f = compareValues).
package S8;

import kotlin.comparisons.ComparisonsKt;

public final class w_2 {
    private w_2() {
    }

    public static int f(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
