// Stand-in: kotlinx.coroutines.flow.SharingStarted's companion under an invented name.
package flow;

public final class SharingStarted {
    public static final Companion Companion = new Companion();

    private SharingStarted() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** WhileSubscribed$default(stopTimeoutMillis, mask): bit 2 of the mask leaves replay expiration at its default. */
        public kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
            long replayExpirationMillis = Long.MAX_VALUE;
            return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
        }
    }
}
