/*
 * Implements a2.g_2 with an a() that returns without any effect.
 */
package app.locker.screens;

public final class NoOpListener implements a2.g_2 {
    @Override
    public final void a() {
    }
}
