// Stand-in: the applier of a UI composition (androidx.compose.ui.node.UiApplier); only a marker here, the
// one object under every Applier name the callers test with instanceof.
package androidx.compose.runtime;

public final class UiApplier implements Applier<Object>, Y.d_2, runtime.Applier<Object>, app.runtime.Applier<Object> {
    public static final UiApplier INSTANCE = new UiApplier();

    private UiApplier() {
    }
}
