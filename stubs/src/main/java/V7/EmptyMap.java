// Stand-in: kotlin.collections.EmptyMap under an invented name; q is the real empty map.
package V7;

public final class EmptyMap {
    public static final java.util.Map q = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
