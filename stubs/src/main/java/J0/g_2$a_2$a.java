// Stand-in: ComposeUiNode.SetCompositeKeyHash under the name callers import (nothing to record).
package J0;

public final class g_2$a_2$a implements standin.compose.names.NodeNames.SetterMembers.a,
        node.ComposeLayoutNode.Constructor.ComposeNodeSetter {
    @Override
    public Object h(Object node, Object value) {
        // Ignores the value, while Compose stores the key hash on the node.
        return kotlin.Unit.INSTANCE;
    }
}
