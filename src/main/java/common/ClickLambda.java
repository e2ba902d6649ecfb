package common;

/**
 * A click callback wrapped for remembering: invoking it runs the wrapped action (kind 1 is the
 * date-range picker's Cancel button).
 */
public final class ClickLambda implements h8.a_2 {
    public final int kind;
    public final h8.a_2 action;

    public ClickLambda(int kind, h8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        // kind is never read, so every kind runs the action and returns U7.q_2.a.
        action.c();
        return U7.q_2.a;
    }
}
