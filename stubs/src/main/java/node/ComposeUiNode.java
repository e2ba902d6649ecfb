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

    /** The same constructor and setters under the name other callers give the Companion. */
    final class Callbacks {
        public static final LayoutNode.ConstructorLambda Constructor = () -> J0.g_2.a_2.b_4.invoke();
        public static final SetMeasurePolicyLambda SetMeasurePolicy = (node, value) -> J0.g_2.a_2.f_4.h(node, value);
        public static final SetLocalsLambda SetResolvedCompositionLocals = (node, value) -> J0.g_2.a_2.e_4.h(node, value);
        public static final SetCompositeKeyHashLambda SetCompositeKeyHash = (node, value) -> J0.g_2.a_2.i.h(node, value);
        public static final SetModifierLambda SetModifier = (node, value) -> J0.g_2.a_2.c_4.h(node, value);

        /** SetCompositeKeyHash's type. */
        public interface SetCompositeKeyHashLambda extends h8.p_2 {
        }

        /** SetMeasurePolicy's, SetResolvedCompositionLocals' and SetModifier's types. */
        public interface SetMeasurePolicyLambda extends h8.p_2 {
        }

        public interface SetLocalsLambda extends h8.p_2 {
        }

        public interface SetModifierLambda extends h8.p_2 {
        }

        private Callbacks() {
        }
    }
}
