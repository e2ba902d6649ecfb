// Stand-in: androidx.compose.ui.node.ComposeUiNode under another invented name (ComposeApplierFactory is the type of
// its Companion's Constructor).
package node;

public interface UiNode {
    interface ComposeApplierFactory extends kotlin.jvm.functions.Function0<Object> {
    }
}
