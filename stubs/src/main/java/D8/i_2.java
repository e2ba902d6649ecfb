// Stand-in: obfuscated name of kotlinx.datetime.TimeZone (values are the real TimeZone); a_2.a = Companion.currentSystemDefault.
package D8;

import kotlinx.datetime.TimeZone;

public final class i_2 {
    /** The companion's static slot the callers read before the companion call (unused). */
    public static final int b = 0;

    private i_2() {
    }

    /** TimeZone.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** currentSystemDefault */
        public static TimeZone a() {
            return TimeZone.Companion.currentSystemDefault();
        }
    }
}
