// Stand-in: obfuscated name of androidx.compose.runtime ComposablesKt (d = invalidApplier).
package I3;

public final class N0_2 {
    private N0_2() {
    }

    public static void d() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
