// Stand-in: obfuscated name of kotlin.collections.MapsKt; n = mapCapacity.
package V7;

public final class B_2 {
    private B_2() {
    }

    /** mapCapacity */
    public static int n(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
