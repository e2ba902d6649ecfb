/*
 * Implementation of a2.g_2 whose single method a does nothing.
 */
package app.biometric;

public final class NoOpCallback implements a2.g_2 {
    @Override
    public final void a() {
    }
}
