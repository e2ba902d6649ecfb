// Stand-in: androidx.compose.ui.node.LayoutNode under an invented package; Factory is the node constructor's type.
package app.ui.node;

public interface LayoutNode {
    interface Factory extends kotlin.jvm.functions.Function0<Object> {
    }
}
