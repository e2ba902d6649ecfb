// Stand-in: the LayoutNode constructor (ComposeUiNode.Constructor) under an invented name; hands on to J0's.
package node;

public final class ComposeApplierFactory implements kotlin.jvm.functions.Function0<Object> {
    ComposeApplierFactory() {
    }

    @Override
    public Object invoke() {
        return J0.g_2.a_2.b_4.invoke();
    }
}
