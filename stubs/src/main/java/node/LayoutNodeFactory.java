// Stand-in: the ComposeUiNode.Constructor type under an invented package (a node factory; J0.E_2 is the node);
// ComposeApplierFactory is the same type under the nested name the time boxes import.
package node;

public interface LayoutNodeFactory extends node.ComposeApplierFactory {
    interface ComposeApplierFactory extends node.ComposeApplierFactory, LayoutNodes.ComposeApplierFactory {
    }
}
