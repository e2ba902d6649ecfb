// Stand-in: androidx.compose.ui.node.LayoutNode under an invented package (J0.E_2 is the node); Factory and
// ConstructorLambda are the node constructor's type. The bring-into-view code names a DelegatableNode (J0.j_2) so:
// getNodes = its Modifier.Node.
package node;

public interface LayoutNode extends J0.j_2 {
    androidx.compose.ui.e_2.c_2 getNodes();

    interface Factory extends kotlin.jvm.functions.Function0<Object>, ComposeApplierHolder.ComposeApplierFactory, LayoutTreeNode.NodeFactory {
    }

    /** The node constructor's type under another name. */
    interface ConstructorLambda extends kotlin.jvm.functions.Function0<Object> {
    }

    /** The node constructor's type under a third name. */
    interface ComposeApplierFactory extends kotlin.jvm.functions.Function0<Object> {
    }
}
