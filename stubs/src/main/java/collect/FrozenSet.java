// Stand-in: Guava's ImmutableSet as Dagger-generated code uses it.
package collect;

public final class FrozenSet {
    /** The size below which a set is kept as a plain array. */
    public static int threshold;

    private FrozenSet() {
    }
}
