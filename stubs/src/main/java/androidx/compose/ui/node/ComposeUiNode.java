// Stand-in: androidx.compose.ui.node.ComposeUiNode; Companion's getters hand out the node constructor and setters
// of J0.g_2.a_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    /** The Companion object as a value (callers read its members through it). */
    Companion Companion = new Companion();

    final class Companion {
        /** The node constructor and setters as fields (the app header reads them so). */
        public static final J0.E_2$a Constructor = J0.g_2.a_2.b_4;
        public static final J0.g_2$a_2$d SetMeasurePolicy = J0.g_2.a_2.f_4;
        public static final J0.g_2$a_2$f SetResolvedCompositionLocals = J0.g_2.a_2.e_4;
        public static final J0.g_2$a_2$a SetCompositeKeyHash = J0.g_2.a_2.i;
        public static final J0.g_2$a_2$e SetModifier = J0.g_2.a_2.c_4;

        private Companion() {
        }

        @SuppressWarnings("rawtypes")
        public static kotlin.jvm.functions.Function0 getConstructor() {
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
