// Stand-in: another name of androidx.compose.ui.node.LayoutNode (J0.E_2); a is the node constructor's type.
package J0;

public interface LayoutNode extends standin.compose.names.NodeNames.LayoutNodeMembers {
}
