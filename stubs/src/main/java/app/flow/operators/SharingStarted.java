// Stand-in: kotlinx.coroutines.flow.SharingStarted's companion under an invented name (Eagerly, Lazily).
package app.flow.operators;

public final class SharingStarted {
    public static final Companion Companion = new Companion();

    private SharingStarted() {
    }

    public static final class Companion {
        public final kotlinx.coroutines.flow.SharingStarted Eagerly = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        public final kotlinx.coroutines.flow.SharingStarted Lazily = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

        private Companion() {
        }
    }
}
