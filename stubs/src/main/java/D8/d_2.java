// Stand-in: obfuscated name of kotlinx.datetime.Instant (a final class: values are the real Instant); r = its Companion, a_2.a = fromEpochMilliseconds.
package D8;

import kotlinx.datetime.Instant;

public final class d_2 {
    /** Instant.Companion */
    public static final Object r = Instant.Companion;

    private d_2() {
    }

    /** Instant.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** fromEpochMilliseconds */
        public static Instant a(long epochMilliseconds) {
            return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
        }
    }
}
