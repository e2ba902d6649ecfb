// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode; Constructor and Companion are its Companion
// (the node constructor and the setters, the same values as J0.g_2.a_2's or handing on to them).
package node;

public final class ComposeLayoutNode {
    /** The Companion instance, under its obfuscated name. */
    public static final Object a_5 = J0.g_2.a_5;

    /** The Companion instance under another name. */
    public static final Object Nodes = J0.g_2.a_5;

    /** The Companion object as a value (callers read its members through it). */
    public static final Companion Companion = new Companion();
    /** The Companion under the lower-case name the timeline reads. */
    public static final Companion companion = Companion;

    private ComposeLayoutNode() {
    }

    public static final class Constructor {
        /** A node setter (SetCompositeKeyHash's type). */
        public interface ComposeNodeSetter extends h8.p_2 {
        }

        public static final LayoutNodes.ComposeApplierFactory CONSTRUCTOR = J0.g_2.a_2.b_4;
        public static final h8.p_2 SetMeasurePolicy = J0.g_2.a_2.f_4;
        /** SetResolvedCompositionLocals */
        public static final h8.p_2 SetDensity = J0.g_2.a_2.e_4;
        public static final ComposeNodeSetter SetCompositeKeyHash = J0.g_2.a_2.i;
        public static final h8.p_2 SetModifier = J0.g_2.a_2.c_4;

        private Constructor() {
        }
    }

    public static final class Companion {
        /** A node setter (SetCompositeKeyHash's type). */
        public interface KeyHashSetter extends ComposeNodeSetter {
        }

        /** The setters' types under the nested names the time boxes import (ComposeNodeSetter is also the
         * measure-policy setter's type under the name the timeline imports). */
        public interface ComposeNodeSetter extends node.ComposeNodeSetter, ComposeNodeSetMeasurePolicy {
        }

        public interface ComposeNodeSetMeasurePolicy extends node.ComposeNodeSetMeasurePolicy {
        }

        public interface ComposeNodeSetLocals extends node.ComposeNodeSetLocals {
        }

        public interface ComposeNodeSetDensity extends h8.p_2 {
        }

        public interface ComposeNodeSetModifier extends node.ComposeNodeSetModifier {
        }

        public interface ComposeNodeSetLayoutDirection extends h8.p_2 {
        }

        public static final LayoutNode.Factory Constructor = () -> J0.g_2.a_2.b_4.invoke();
        public static final ComposeNodeSetter SetMeasurePolicy = (node, value) -> J0.g_2.a_2.f_4.h(node, value);
        /** The constructor, the measure-policy setter and the locals setter under the names the time boxes read. */
        public static final LayoutNodeFactory.ComposeApplierFactory constructor = () -> J0.g_2.a_2.b_4.invoke();
        /**
         * This passes the value to the measure-policy setter f_4, unlike Compose's SetDensity,
         * which sets the node's density.
         */
        public static final ComposeNodeSetDensity SetDensity = (node, value) -> J0.g_2.a_2.f_4.h(node, value);
        /**
         * This passes the value to the locals setter e_4, unlike Compose's SetLayoutDirection,
         * which sets the node's layout direction.
         */
        public static final ComposeNodeSetLayoutDirection SetLayoutDirection = (node, value) -> J0.g_2.a_2.e_4.h(node, value);
        public static final ComposeNodeSetLocals SetResolvedCompositionLocals = (node, value) -> J0.g_2.a_2.e_4.h(node, value);
        public static final h8.p_2 SetCompositionLocals = J0.g_2.a_2.e_4;
        /** SetCompositeKeyHash under another name. */
        public static final ComposeNodeSetter SetNodeIndex = (node, value) -> J0.g_2.a_2.i.h(node, value);
        public static final KeyHashSetter SetCompositeKeyHash = (node, value) -> J0.g_2.a_2.i.h(node, value);
        public static final ComposeNodeSetModifier SetModifier = (node, value) -> J0.g_2.a_2.c_4.h(node, value);
        /** The same constructor and setters under the obfuscated names (b_4 constructor, f_4 measure policy,
         * e_4 composition locals, i composite key hash, c_4 modifier). */
        public static final ComposeApplierFactory b_4 = () -> J0.g_2.a_2.b_4.invoke();
        public static final ComposeNodeSetMeasurePolicy f_4 = (node, value) -> J0.g_2.a_2.f_4.h(node, value);
        public static final ComposeNodeSetLocals e_4 = (node, value) -> J0.g_2.a_2.e_4.h(node, value);
        public static final ComposeNodeSetter i = (node, value) -> J0.g_2.a_2.i.h(node, value);
        public static final ComposeNodeSetModifier c_4 = (node, value) -> J0.g_2.a_2.c_4.h(node, value);
        /** The constructor and setters under the names the date picker's notice row reads (setDensity is the
         * measure-policy setter, setLayoutDirection the locals setter, setIndex the composite key hash setter). */
        public static final LayoutNode.ComposeApplierFactory factory = () -> J0.g_2.a_2.b_4.invoke();
        public static final ComposeNodeSetDensity setDensity = SetDensity;
        public static final ComposeNodeSetLayoutDirection setLayoutDirection = SetLayoutDirection;
        public static final ComposeNodeSetter setIndex = i;
        public static final ComposeNodeSetModifier setModifier = SetModifier;
        /** The measure-policy, locals and key-hash setters under the names the storage rows read. */
        public static final ComposeNodeSetDensity setMeasurePolicy = SetDensity;
        public static final ComposeNodeSetLayoutDirection setLocalMap = SetLayoutDirection;
        public static final ComposeNodeSetter setCompositeKeyHash = i;

        /** The setters' types under the names the app list items import. */
        public interface SetMeasurePolicy extends h8.p_2 {
        }

        public interface SetLocals extends h8.p_2 {
        }

        public interface SetKeyHash extends h8.p_2 {
        }

        public interface SetModifier extends h8.p_2 {
        }

        /** The constructor and setters under the upper-case names the app list items read. */
        public static final UiNode.ComposeApplierFactory CONSTRUCTOR = () -> J0.g_2.a_2.b_4.invoke();
        public static final SetMeasurePolicy SET_MEASURE_POLICY = (node, value) -> J0.g_2.a_2.f_4.h(node, value);
        public static final SetLocals SET_LOCALS = (node, value) -> J0.g_2.a_2.e_4.h(node, value);
        public static final SetKeyHash SET_KEY_HASH = (node, value) -> J0.g_2.a_2.i.h(node, value);
        public static final SetModifier SET_MODIFIER = (node, value) -> J0.g_2.a_2.c_4.h(node, value);

        private Companion() {
        }
    }

    /** The Companion's constructor and setters under the names StorageComposablesKt reads. */
    public static final class Setters {
        /** A node setter (setCompositeKeyHash's type). */
        public interface SetCompositeKeyHash extends h8.p_2 {
        }

        public static final LayoutNode.ComposeApplierFactory constructor = J0.g_2.a_2.b_4;
        public static final h8.p_2 setMeasurePolicy = J0.g_2.a_2.f_4;
        public static final h8.p_2 setCompositionLocals = J0.g_2.a_2.e_4;
        public static final SetCompositeKeyHash setCompositeKeyHash = (node, value) -> J0.g_2.a_2.i.h(node, value);
        public static final h8.p_2 setModifier = J0.g_2.a_2.c_4;

        private Setters() {
        }
    }
}
