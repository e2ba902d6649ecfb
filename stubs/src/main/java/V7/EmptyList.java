// Stand-in: kotlin.collections.EmptyList under an invented name in V7; q is the empty list (see u_2).
package V7;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List q = u_2.q;

    private EmptyList() {
    }
}
