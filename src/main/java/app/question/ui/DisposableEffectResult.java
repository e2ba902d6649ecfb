package app.question.ui;

/**
 * The answer field's suggestion action on the question screen: the answer has no suggestions, so
 * nothing happens.
 */
public final class DisposableEffectResult implements h8.a_2 {
    @Override
    public final Object c() {
        // No side effects: it only returns Unit, however often it is called.
        return U7.q_2.a;
    }
}
