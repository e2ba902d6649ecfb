// Stand-in: the Compose runtime's invalidApplier (ComposablesKt) under an R8-merged invented name.
package ads.settings;

public final class ComposeIllegalState {
    private ComposeIllegalState() {
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
