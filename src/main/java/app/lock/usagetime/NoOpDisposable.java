/*
 * Cleanup object returned by PermissionResumeEffect; its a() method does nothing.
 */
package app.lock.usagetime;

public final class NoOpDisposable implements a2.g_2 {
    public NoOpDisposable() {
    }

    @Override
    public final void a() {
    }
}
