// Stand-in: androidx.compose.runtime ComposablesKt.invalidApplier under an invented name (as I3.N0_2.d).
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        I3.N0_2.d();
    }
}
