// Stand-in: obfuscated name of androidx.compose.runtime.StructuralEqualityPolicy; a is the policy.
package Y;

public final class y1_2 extends androidx.compose.runtime.Policies.Structural implements runtime.EqualityPolicy, app.runtime.EqualityPolicy {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }
}
