// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under an obfuscated name; a = Eagerly, a(ms, mask) = WhileSubscribed(ms).
package v8;

import kotlinx.coroutines.flow.SharingStarted;

public final class W_2 {
    private W_2() {
    }

    public static final class a_2 {
        public static final SharingStarted a = SharingStarted.Companion.getEagerly();

        private a_2() {
        }

        public static SharingStarted a(long stopTimeoutMillis, int mask) {
            return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        }
    }
}
