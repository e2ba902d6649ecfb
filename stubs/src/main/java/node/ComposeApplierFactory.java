// Stand-in: the LayoutNode constructor (ComposeUiNode.Constructor) under another invented name (LayoutNodeFactory
// extends it).
package node;

public interface ComposeApplierFactory extends kotlin.jvm.functions.Function0<Object> {
}
