// Stand-in: androidx.compose.ui.node.ComposeUiNode; Companion's getters hand out the node constructor and setters
// of J0.g_2.a_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    final class Companion {
        private Companion() {
        }

        public static kotlin.jvm.functions.Function0<Object> getConstructor() {
            return J0.g_2.a_2.b_4;
        }

        @SuppressWarnings("rawtypes")
        public static kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return J0.g_2.a_2.f_4;
        }

        @SuppressWarnings("rawtypes")
        public static kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() {
            return J0.g_2.a_2.e_4;
        }

        @SuppressWarnings("rawtypes")
        public static kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
            return J0.g_2.a_2.i;
        }

        @SuppressWarnings("rawtypes")
        public static kotlin.jvm.functions.Function2 getSetModifier() {
            return J0.g_2.a_2.c_4;
        }
    }
}
