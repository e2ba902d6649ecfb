// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy (a = the instance).
package androidx.compose.runtime;

public final class StructuralEqualityPolicy extends Policies.Structural {
    public static final StructuralEqualityPolicy a = new StructuralEqualityPolicy();
    /** a, as Java reads the Kotlin object */
    public static final StructuralEqualityPolicy INSTANCE = a;

    private StructuralEqualityPolicy() {
    }
}
