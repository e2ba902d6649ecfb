// Stand-in: obfuscated name of androidx.compose.ui.node.ComposeUiNode; a_2 is its Companion (the node
// constructor b_4 and the setters), a_5 the Companion instance.
package J0;

public interface g_2 {
    a_2 a_5 = new a_2();

    class a_2 implements standin.compose.names.NodeNames.SetterMembers {
        /** Constructor */
        public static final E_2$a b_4 = new E_2$a();
        /** SetModifier */
        public static final g_2$a_2$e c_4 = new g_2$a_2$e();
        /** SetDensity */
        public static final h8.p_2 d_4 = new g_2$a_2$d();
        /** SetResolvedCompositionLocals */
        public static final g_2$a_2$f e_4 = new g_2$a_2$f();
        /** SetMeasurePolicy */
        public static final g_2$a_2$d f_4 = new g_2$a_2$d();
        /** SetLayoutDirection */
        public static final h8.p_2 g_4 = new g_2$a_2$d();
        /** SetViewConfiguration */
        public static final h8.p_2 h = new g_2$a_2$d();
        /** SetCompositeKeyHash */
        public static final g_2$a_2$a i = new g_2$a_2$a();

        a_2() {
        }
    }
}
