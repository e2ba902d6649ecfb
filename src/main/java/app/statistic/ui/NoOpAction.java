/*
 * Callback with no effect: c() only returns U7.q_2.a.
 */
package app.statistic.ui;

public final class NoOpAction implements h8.a_2 {
    @Override // h8.a_2
    public final Object c() {
        return U7.q_2.a;
    }
}
