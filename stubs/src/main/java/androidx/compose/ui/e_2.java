// Stand-in: obfuscated name of androidx.compose.ui.Modifier (every modifier value is one); a_2.q is the
// empty modifier (Modifier.Companion); b_2 is Modifier.Element; c_2 is Modifier.Node (nodes are never attached here).
package androidx.compose.ui;

public interface e_2 extends Modifier {
    /** Modifier.Companion's class; q is the empty modifier. */
    class a_2 extends Modifier.a_2 {
        /** Modifier.Companion also sets it when it is made, so the order these classes are initialized in
         * does not matter (read here first, it would still be null while Modifier is being initialized). */
        public static Modifier.Companion q = Modifier.Companion;
        /** q under the names Java callers read through Modifier.Companion (INSTANCE, $$INSTANCE). */
        public static Modifier.Companion INSTANCE = Modifier.Companion;
        public static Modifier.Companion $$INSTANCE = Modifier.Companion;

        protected a_2() {
        }
    }

    /** Modifier.Node: the base of modifier nodes (nothing attaches them here, so attached stays false and
     * coordinator null). */
    abstract class c_2 {
        /** isAttached */
        public boolean attached;
        /** The coordinates of the layout the node is attached to. */
        public node.LayoutCoordinates coordinator;
    }

    /** Modifier.Element under its obfuscated name. */
    interface b_2 extends Modifier.Element {
    }
}
