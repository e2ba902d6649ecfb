package app.db;

import D8.d_2;

public final class TimeConverters {

    public static Long toMillis(d_2 time) {
        return time != null ? time.g() : null;
    }

    public static d_2 fromMillis(Long millis) {
        // A null millis maps to a null time and back, so nullable columns stay null instead of
        // becoming zero.
        return millis != null ? d_2.r.a(millis.longValue()) : null;
    }
}
