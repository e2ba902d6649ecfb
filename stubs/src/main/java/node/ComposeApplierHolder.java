// Stand-in: holder of the LayoutNode constructor's type (ComposeUiNode.Constructor) under another invented name;
// LayoutNode.Factory extends it.
package node;

public final class ComposeApplierHolder {
    private ComposeApplierHolder() {
    }

    public interface ComposeApplierFactory extends kotlin.jvm.functions.Function0<Object> {
    }
}
