// Stand-in: androidx.compose.ui.node.ComposeUiNode under another obfuscated-package name; Setters is its Companion
// (the node constructor and the setters, handing on to J0.g_2.a_2's).
package J0;

public final class ComposeLayoutNode {
    /** The Companion instance. */
    public static final Object companion = g_2.a_5;

    private ComposeLayoutNode() {
    }

    public static final class Setters {
        public interface MeasurePolicySetter extends h8.p_2 {
        }

        public interface LocalsSetter extends h8.p_2 {
        }

        public interface KeyHashSetter extends h8.p_2 {
        }

        public interface ModifierSetter extends h8.p_2 {
        }

        public static final UiLayoutNode.Factory constructor = () -> g_2.a_2.b_4.invoke();
        public static final MeasurePolicySetter setMeasurePolicy = (node, value) -> g_2.a_2.f_4.h(node, value);
        public static final LocalsSetter setLocals = (node, value) -> g_2.a_2.e_4.h(node, value);
        public static final KeyHashSetter setKeyHash = (node, value) -> g_2.a_2.i.h(node, value);
        public static final ModifierSetter setModifier = (node, value) -> g_2.a_2.c_4.h(node, value);

        private Setters() {
        }
    }
}
