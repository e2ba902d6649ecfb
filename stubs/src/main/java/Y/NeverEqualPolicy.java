// Stand-in: androidx.compose.runtime.NeverEqualPolicy under an invented name; a is the policy.
package Y;

public final class NeverEqualPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> a = androidx.compose.runtime.Policies.NEVER;

    private NeverEqualPolicy() {
    }
}
