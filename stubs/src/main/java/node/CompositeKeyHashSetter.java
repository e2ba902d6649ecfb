// Stand-in: the ComposeUiNode.SetCompositeKeyHash setter type under an invented package (J0.g_2.a_2's setter carries it).
package node;

public interface CompositeKeyHashSetter extends ComposeNodeSetter {
}
