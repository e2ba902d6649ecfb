// Stand-in: kotlinx.coroutines.flow.SharingStarted under an invented name; Companion.WhileSubscribed(stopTimeout, mask).
package app.flow.operators;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategy {
    public static final Companion Companion = new Companion();

    private SharingStrategy() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** WhileSubscribed(stopTimeoutMillis) with the default replay expiration (mask 2). */
        public SharingStarted WhileSubscribed(long stopTimeoutMillis, int mask) {
            return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        }
    }
}
