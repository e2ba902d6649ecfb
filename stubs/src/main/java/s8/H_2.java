// Stand-in: androidx.compose.ui.draw ClipKt under an R8-merged obfuscated name (h = clip): nothing is drawn,
// so the modifier is kept as it is; g = Guava checkNonnegative, merged under the same name; c = Compose's
// Constraints(maxWidth, maxHeight) (ConstraintsKt.Constraints$default with the minimums at 0).
package s8;

public final class H_2 {
    private H_2() {
    }

    public static androidx.compose.ui.e_2 h(androidx.compose.ui.Modifier modifier, Object shape) {
        return (androidx.compose.ui.e_2) modifier;
    }

    /** Guava CollectPreconditions.checkNonnegative, as Dagger-generated map builders call it. */
    public static int g(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * Constraints$default as R8 left it: the given maxWidth and maxHeight and the defaults mask (bit 1: maxWidth
     * unbounded, bit 3: maxHeight unbounded); minimums are 0. Encoded as unit.Constraints reads them: maxWidth in
     * the high 32 bits, maxHeight in the low ones, Integer.MAX_VALUE for unbounded.
     */
    public static long c(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
