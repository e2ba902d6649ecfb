// Stand-in: another name of androidx.compose.runtime.StructuralEqualityPolicy (INSTANCE is Y.y1_2.a, which
// implements it).
package runtime;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    EqualityPolicy INSTANCE = Y.y1_2.a;
}
