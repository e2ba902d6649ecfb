// Stand-in machinery for Compose: what an AndroidView records: the view it hosts (its factory's product, updated on
// each pass), readable by tests as the node's view.
package standin.compose;

public final class AndroidViewNode extends Node {
    public AndroidViewNode(Object view) {
        super("view");
        this.view = view;
    }
}
