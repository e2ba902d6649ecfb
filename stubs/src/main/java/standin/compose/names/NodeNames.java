// Stand-in machinery: member types that J0.E_2 (LayoutNode) and J0.g_2.a_2 (ComposeUiNode.Companion)
// inherit, so that both the nested names (J0.E_2.a, J0.g_2.a_2.a ...) and the top-level names callers
// import (J0.E_2$a, J0.g_2$a_2$a ...) are types of the same values.
package standin.compose.names;

public final class NodeNames {
    private NodeNames() {
    }

    /** Member type of J0.E_2: the node constructor. */
    public interface LayoutNodeMembers {
        interface a extends kotlin.jvm.functions.Function0<Object> {
        }
    }

    /** Member types of J0.g_2.a_2: the node setters. */
    public interface SetterMembers {
        /** SetCompositeKeyHash */
        interface a extends h8.p_2 {
        }

        /** SetMeasurePolicy */
        interface d extends h8.p_2 {
        }

        /** SetModifier */
        interface e extends h8.p_2 {
        }

        /** SetResolvedCompositionLocals */
        interface f extends h8.p_2 {
        }
    }
}
