/*
 * A zero-argument callback that has no side effects and returns U7.q_2.a.
 */
package app.question.ui;

public final class EmptyAction implements h8.a_2 {
    @Override
    public final Object c() {
        return U7.q_2.a;
    }
}
