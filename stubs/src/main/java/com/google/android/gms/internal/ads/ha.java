// Stand-in: the Mobile Ads SDK's preconditions: h = checkNotNull.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class ha {
    private ha() {
    }

    public static <T> T h(T value) {
        return Objects.requireNonNull(value);
    }
}
