// Stand-in: the LayoutNode constructor type under the name callers import (J0.E_2$a).
package J0;

public final class E_2$a implements standin.compose.names.NodeNames.LayoutNodeMembers.a,
        node.LayoutNodes.ComposeApplierFactory, node.LayoutNode.ComposeApplierFactory {
    @Override
    public Object invoke() {
        return new E_2();
    }
}
