/*
 * Two static helpers: one returns a new PlaybackMetrics.Builder, the other tests whether an
 * exception is a ForegroundServiceStartNotAllowedException.
 */
package app.lock.state;

import android.app.ForegroundServiceStartNotAllowedException;
import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsHelper {
    public static PlaybackMetrics.Builder createBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static boolean isForegroundStartNotAllowed(Exception e) {
        return e instanceof ForegroundServiceStartNotAllowedException;
    }
}
