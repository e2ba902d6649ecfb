package password;

import app.func.Arity0Function;

/**
 * The create-account screen's back action: account creation has nothing to go back to, so it does
 * nothing.
 */
public final class NoOpFunction implements Arity0Function<Object> {
    @Override
    public Object invoke() {
        // Changes no state, so back on account creation leaves the screen as it is.
        return U7.q_2.a;
    }
}
