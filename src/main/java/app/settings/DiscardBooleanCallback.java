/*
 * Callback that accepts a Boolean, ignores it and returns Unit; a null argument throws.
 */
package app.settings;

import app.func.Arity1Function;
import kotlin.Unit;

public final class DiscardBooleanCallback implements Arity1Function {
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
