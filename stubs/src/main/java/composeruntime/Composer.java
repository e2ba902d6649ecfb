// Stand-in: another name of androidx.compose.runtime.Composer (members declared there; ComposerImpl
// carries the behaviour).
package composeruntime;

public interface Composer extends ui.Composer {
    /** Composer.Companion (its fields are Composer.Empty). */
    Companion Companion = new Companion();

    final class Companion {
        public interface EmptyMarker {
        }

        public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

        private Companion() {
        }
    }
}
