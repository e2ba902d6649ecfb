// Stand-in: obfuscated name of androidx.compose.ui.Modifier (every modifier value is one); a_2.q is the
// empty modifier (Modifier.Companion).
package androidx.compose.ui;

public interface e_2 extends Modifier {
    /** Modifier.Companion's class; q is the empty modifier (set again by Modifier.Companion when it is made, as
     * this class is initialised before it when Modifier is loaded first). */
    class a_2 extends Modifier.a_2 {
        public static Modifier.Companion q = Modifier.Companion;

        protected a_2() {
        }
    }
}
