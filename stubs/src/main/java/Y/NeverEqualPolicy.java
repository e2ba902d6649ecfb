// Stand-in: androidx.compose.runtime.NeverEqualPolicy under an invented name; a (and INSTANCE) is the policy.
package Y;

public final class NeverEqualPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> a = androidx.compose.runtime.Policies.NEVER;
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> INSTANCE = a;

    private NeverEqualPolicy() {
    }
}
