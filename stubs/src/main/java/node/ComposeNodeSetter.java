// Stand-in: a ComposeUiNode setter under another invented name (the setter names extend it).
package node;

public interface ComposeNodeSetter extends h8.p_2 {
}
