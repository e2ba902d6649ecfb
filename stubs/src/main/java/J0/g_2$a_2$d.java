// Stand-in: ComposeUiNode.SetMeasurePolicy under the name callers import (nothing is measured).
package J0;

public final class g_2$a_2$d implements standin.compose.names.NodeNames.SetterMembers.d {
    @Override
    public Object h(Object node, Object value) {
        // Ignores the value, while ComposeUiNode.SetMeasurePolicy stores the policy.
        return kotlin.Unit.INSTANCE;
    }
}
