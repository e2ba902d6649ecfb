// Stand-in: Compose UI's DelegatableNode.findNearestAncestor(traverseKey) under an invented name. Only an attached
// node has ancestors; the stand-in node tree links none (nothing attaches nodes here), so no ancestor has the key.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object getElement(LayoutNode node, Object key) {
        if (!node.getNodes().attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        return null;
    }
}
