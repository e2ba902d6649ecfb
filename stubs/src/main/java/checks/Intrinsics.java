// Stand-in: invented name of kotlin.jvm.internal.Intrinsics; the members are inherited from internal.Intrinsics.
package checks;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
