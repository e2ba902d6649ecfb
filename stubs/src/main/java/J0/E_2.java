// Stand-in: obfuscated name of androidx.compose.ui.node.LayoutNode: a recorded node (standin.compose.Node).
package J0;

public class E_2 extends standin.compose.Node implements standin.compose.names.NodeNames.LayoutNodeMembers {
    public E_2() {
        super(BOX);
    }
}
