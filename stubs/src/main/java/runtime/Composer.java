// Stand-in: another name of androidx.compose.runtime.Composer (members declared there; ComposerImpl
// carries the behaviour).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion (its fields are Composer.Empty). */
    Companion Companion = new Companion();

    final class Companion {
        public interface a {
        }

        public interface EmptyValue {
        }

        /** Composer.Empty's type under the name the timeline imports (EmptySlot implements it). */
        public interface ComposerEmpty {
        }

        public static final androidx.compose.runtime.EmptySlot Empty = androidx.compose.runtime.EmptySlot.INSTANCE;
        public static final androidx.compose.runtime.EmptySlot empty = androidx.compose.runtime.EmptySlot.INSTANCE;
        public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

        private Companion() {
        }
    }

    /** Composer.Empty, under the name Composer.Empty.a (type Composer.Empty.Marker). */
    final class Empty {
        public interface Marker {
        }

        public static final androidx.compose.runtime.EmptySlot a = androidx.compose.runtime.EmptySlot.INSTANCE;

        private Empty() {
        }
    }
}
