// Stand-in: Compose UI's DelegatableNode.requireLayoutCoordinates under an invented name: the node's coordinates,
// which only an attached node has.
package node;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static LayoutCoordinates coordinatesOf(LayoutNode node) {
        androidx.compose.ui.e_2.c_2 modifierNode = node.getNodes();
        if (!modifierNode.attached || modifierNode.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return modifierNode.coordinator;
    }
}
