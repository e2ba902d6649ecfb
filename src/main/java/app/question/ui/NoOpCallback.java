/*
 * A zero-argument callback that does nothing except return U7.q_2.a.
 */
package app.question.ui;

public final class NoOpCallback implements h8.a_2 {
    @Override
    public final Object c() {
        return U7.q_2.a;
    }
}
