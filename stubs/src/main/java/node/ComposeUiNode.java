// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented package; Companion holds the node
// constructor and setters, which hand on to those of J0.g_2.a_2.
package node;

public interface ComposeUiNode extends J0.g_2 {
    /** The Companion object, for callers that use it as a value (its members are the static ones). */
    Companion Companion = new Companion();

    final class Companion {
        public static final LayoutNodeFactory Constructor = () -> J0.g_2.a_2.b_4.invoke();
        public static final MeasurePolicySetter SetMeasurePolicy = (node, value) -> J0.g_2.a_2.f_4.h(node, value);
        public static final CompositionLocalMapSetter SetResolvedCompositionLocals = (node, value) -> J0.g_2.a_2.e_4.h(node, value);
        public static final CompositeKeyHashSetter SetCompositeKeyHash = (node, value) -> J0.g_2.a_2.i.h(node, value);
        public static final ModifierSetter SetModifier = (node, value) -> J0.g_2.a_2.c_4.h(node, value);

        private Companion() {
        }
    }
}
