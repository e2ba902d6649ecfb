// Stand-in: play-services-measurement's result receiver (a reply Bundle whose "r" holds the value) under its obfuscated name; no reply comes here.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class j0_2 {
    /** Waits at most timeoutMillis for the reply; nothing replies here. */
    public Bundle L(long timeoutMillis) {
        return null;
    }

    /** The reply's "r" value as the given type, or null. */
    public static <T> T g0(Bundle reply, Class<T> type) {
        return reply == null ? null : type.cast(reply.get("r"));
    }
}
