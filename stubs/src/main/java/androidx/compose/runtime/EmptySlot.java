// Stand-in: the Composer.Empty marker (one object under each name the callers give its type).
package androidx.compose.runtime;

public final class EmptySlot implements Y.k$a_2$a {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
