// Stand-in: another name of androidx.compose.runtime.StructuralEqualityPolicy (DEFAULT is Y.y1_2.a, which implements it).
package app.runtime;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    EqualityPolicy DEFAULT = Y.y1_2.a;
}
