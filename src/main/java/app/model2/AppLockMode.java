/*
 * Four lock modes, each carrying a fixed integer code from 0 to 3.
 */
package app.model2;

public enum AppLockMode {
    LIMIT(0),
    IN_TIMER(1),
    LOCK(2),
    OPEN(3);

    public final int value;

    AppLockMode(int value) {
        this.value = value;
    }
}
