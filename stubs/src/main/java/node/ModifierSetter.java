// Stand-in: the ComposeUiNode.SetModifier setter type under an invented package (J0.g_2.a_2's setter carries it).
package node;

public interface ModifierSetter extends ComposeNodeSetter {
}
