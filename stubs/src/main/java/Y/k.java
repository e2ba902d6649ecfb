// Stand-in: obfuscated name of androidx.compose.runtime.Composer (members declared there).
package Y;

public interface k extends androidx.compose.runtime.Composer {
    /** Composer.Companion; `a` is Composer.Empty. */
    final class a_2 {
        /** Type of the Empty marker. */
        public interface a {
        }

        public static final a a = androidx.compose.runtime.EmptySlot.INSTANCE;

        private a_2() {
        }
    }
}
