// Stand-in: obfuscated name of kotlin.Pair (a final class), holding the two values (q first, r second).
package U7;

/**
 * Unlike kotlin.Pair, no equals or hashCode, so pairs of equal values differ.
 */
public final class j_2 {
    public final Object q;
    public final Object r;

    public j_2(Object first, Object second) {
        this.q = first;
        this.r = second;
    }
}
