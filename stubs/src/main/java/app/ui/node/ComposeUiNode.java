// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented package; Companion holds the node constructor and
// setters, which hand on to those of J0.g_2.a_2.
package app.ui.node;

public interface ComposeUiNode extends J0.g_2 {
    /** The Companion object as a value (its members are the static ones). */
    Companion COMPANION = new Companion();

    final class Companion {
        public static final LayoutNode.Factory CONSTRUCTOR = () -> J0.g_2.a_2.b_4.invoke();
        public static final h8.p_2 SET_MEASURE_POLICY = J0.g_2.a_2.f_4;
        public static final h8.p_2 SET_LOCALS = J0.g_2.a_2.e_4;
        public static final KeyHashSetter SET_KEY_HASH = (node, value) -> J0.g_2.a_2.i.h(node, value);
        public static final h8.p_2 SET_MODIFIER = J0.g_2.a_2.c_4;

        /** SET_KEY_HASH's type. */
        public interface KeyHashSetter extends h8.p_2 {
        }

        private Companion() {
        }
    }
}
