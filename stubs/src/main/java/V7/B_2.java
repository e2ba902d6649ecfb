// Stand-in: kotlin.collections MapsKt under an obfuscated name (n = mapCapacity).
package V7;

public final class B_2 {
    private B_2() {
    }

    public static int n(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
