// Stand-in: another name of androidx.compose.runtime.Composer (members declared there; ComposerImpl
// carries the behaviour).
package app.runtime;

public interface Composer extends Y.Composer {
    /** Composer.Companion (its fields are Composer.Empty). */
    Companion Companion = new Companion();

    final class Companion {
        public interface Sentinel {
        }

        public interface Marker {
        }

        public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;
        public static final androidx.compose.runtime.EmptySlot Empty = androidx.compose.runtime.EmptySlot.INSTANCE;

        private Companion() {
        }
    }
}
