// Stand-in: androidx.compose.runtime.NeverEqualPolicy under an invented name (INSTANCE, as Y.NeverEqualPolicy.a).
package runtime;

public final class NeverEqualPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> INSTANCE = Y.NeverEqualPolicy.a;

    private NeverEqualPolicy() {
    }
}
