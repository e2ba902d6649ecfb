// Stand-in: another name of androidx.compose.runtime.Composer (members declared there; ComposerImpl
// carries the behaviour).
package Y;

public interface Composer extends Y.k {
    /** Composer.Companion (its fields are Composer.Empty). */
    Companion Companion = new Companion();

    final class Companion {
        public interface a {
        }

        public static final androidx.compose.runtime.EmptySlot Empty = androidx.compose.runtime.EmptySlot.INSTANCE;

        /** Composer.Empty under its obfuscated field name. */
        public static final androidx.compose.runtime.EmptySlot a = androidx.compose.runtime.EmptySlot.INSTANCE;

        private Companion() {
        }
    }
}
