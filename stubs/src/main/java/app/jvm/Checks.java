// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (notNull = checkNotNullParameter).
package app.jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
