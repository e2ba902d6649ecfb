// Stand-in: kotlinx.coroutines.flow.SharingStarted under an invented name (Presets = its Companion).
package app.flow.operators;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategy {
    private SharingStrategy() {
    }

    public static final class Presets {
        public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();

        private Presets() {
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** WhileSubscribed(stopTimeoutMillis) with the default replay expiration (mask 2). */
        public SharingStarted WhileSubscribed(long stopTimeoutMillis, int mask) {
            return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        }
    }
}
