// Stand-in: holds the invented name of the LayoutNode constructor type (J0.E_2$a implements it).
package node;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public interface ComposeApplierFactory extends kotlin.jvm.functions.Function0<Object> {
    }
}
