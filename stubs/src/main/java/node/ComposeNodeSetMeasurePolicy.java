// Stand-in: a ComposeUiNode node setter's type under an invented name (the SetMeasurePolicy setter).
package node;

public interface ComposeNodeSetMeasurePolicy extends h8.p_2 {
}
