// Stand-in: obfuscated name of androidx.compose.runtime.Composer (members declared there).
package Y;

public interface k extends runtime.Composer {
    /** Composer.Companion; `a` is Composer.Empty. */
    class a_2 extends standin.compose.names.KA2 {
        public static final k$a_2$a a = androidx.compose.runtime.EmptySlot.INSTANCE;

        protected a_2() {
        }
    }
}
