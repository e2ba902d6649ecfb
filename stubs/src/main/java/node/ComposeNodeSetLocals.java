// Stand-in: a ComposeUiNode node setter's type under an invented name (the SetResolvedCompositionLocals setter).
package node;

public interface ComposeNodeSetLocals extends h8.p_2 {
}
