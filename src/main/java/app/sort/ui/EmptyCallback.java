/*
 * A no-argument callback whose c() does nothing and returns U7.q_2.a.
 */
package app.sort.ui;

public final class EmptyCallback implements h8.a_2 {
    @Override // h8.a_2
    public final Object c() {
        return U7.q_2.a;
    }
}
