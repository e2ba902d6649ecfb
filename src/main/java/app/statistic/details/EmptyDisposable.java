package app.statistic.details;

/** Pause/dispose result with nothing to clean up. */
public final class EmptyDisposable implements a2.g_2 {
    /**
     * Intentionally empty.
     */
    @Override
    public final void a() {
    }
}
