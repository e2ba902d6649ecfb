// Stand-in: ComposeUiNode.SetModifier under the name callers import: the node keeps the modifier (its
// clickable/toggleable elements make it a control on the recorded screen).
package J0;

public final class g_2$a_2$e implements standin.compose.names.NodeNames.SetterMembers.e {
    @Override
    public Object h(Object node, Object value) {
        if (node instanceof standin.compose.Node) {
            ((standin.compose.Node) node).modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
