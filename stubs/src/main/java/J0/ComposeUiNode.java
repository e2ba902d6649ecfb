// Stand-in: another name of androidx.compose.ui.node.ComposeUiNode (J0.g_2); Companion is its Companion object (the
// node constructor b_4 and the setters, those of J0.g_2.a_2, with its member types).
package J0;

public interface ComposeUiNode extends g_2 {
    Companion Companion = new Companion();

    final class Companion extends g_2.a_2 {
        Companion() {
        }
    }
}
