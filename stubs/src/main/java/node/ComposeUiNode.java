// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented package; its Companion holds the node
// constructor and setters, handing on to J0.g_2.a_2's.
package node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final ComposeApplierFactory Constructor = new ComposeApplierFactory();
        public final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter(J0.g_2.a_2.f_4);
        public final ComposeNodeSetter SetResolvedCompositionLocals = new ComposeNodeSetter(J0.g_2.a_2.e_4);
        public final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter(J0.g_2.a_2.i);
        public final ComposeNodeSetter SetModifier = new ComposeNodeSetter(J0.g_2.a_2.c_4);

        Companion() {
        }
    }
}
