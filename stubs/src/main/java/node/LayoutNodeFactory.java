// Stand-in: the ComposeUiNode.Constructor type under an invented package (a node factory; J0.E_2 is the node).
package node;

public interface LayoutNodeFactory extends ComposeApplierFactory {
}
