// Stand-in: ComposeUiNode.SetResolvedCompositionLocals under the name callers import (nothing to keep).
package J0;

public final class g_2$a_2$f implements standin.compose.names.NodeNames.SetterMembers.f {
    @Override
    public Object h(Object node, Object value) {
        // Ignores the value, while Compose stores the locals on the node.
        return kotlin.Unit.INSTANCE;
    }
}
