/*
 * Delegates both run and toString to the wrapped runnable without adding behavior; a null runnable
 * fails only when one of them is called.
 */
package app.layout;

public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    public final void run() {
        this.runnable.run();
    }

    public final String toString() {
        return this.runnable.toString();
    }
}
