// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under an invented package (a = the instance).
package runtime;

public final class StructuralEqualityPolicy extends androidx.compose.runtime.Policies.Structural {
    public static final StructuralEqualityPolicy a = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
