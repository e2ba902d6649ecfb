// Stand-in: obfuscated name of androidx.compose.ui.node.LayoutModifierNode (v = measure(scope, measurable,
// constraints)); nothing measures here.
package H0;

public interface y_2 {
    M_2 v(n_2 scope, m_2 measurable, long constraints);
}
