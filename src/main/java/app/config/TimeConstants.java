package app.config;

import java.util.concurrent.TimeUnit;

/** Time constants (ms). */
public final class TimeConstants {
	/** Length of one day in milliseconds. */
	public static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1L);
}
