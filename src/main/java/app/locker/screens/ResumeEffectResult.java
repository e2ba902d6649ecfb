package app.locker.screens;

/**
 * What the statistics screen's resume effect leaves for the pause: nothing to undo.
 */
public final class ResumeEffectResult implements a2.g_2 {
    /**
     * There is nothing to release on pause, so the method stays empty.
     */
    @Override
    public final void a() {
    }
}
