// Stand-in: a ComposeUiNode node setter's type under an invented name (the SetModifier setter).
package node;

public interface ComposeNodeSetModifier extends h8.p_2 {
}
