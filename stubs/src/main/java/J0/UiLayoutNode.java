// Stand-in: androidx.compose.ui.node.LayoutNode under another obfuscated-package name (J0.E_2 is the node); Factory
// is the node constructor's type.
package J0;

public final class UiLayoutNode {
    private UiLayoutNode() {
    }

    public interface Factory extends kotlin.jvm.functions.Function0<Object> {
    }
}
