// Stand-in: androidx.compose.ui.node.LayoutNode under another invented name (NodeFactory is its constructor's type,
// which LayoutNode.Factory extends).
package node;

public interface LayoutTreeNode {
    interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    }
}
