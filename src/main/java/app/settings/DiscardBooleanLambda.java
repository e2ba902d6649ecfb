/*
 * Takes a Boolean and discards it; anything but a non-null Boolean throws.
 */
package app.settings;

import app.func.Arity1Function;
import kotlin.Unit;

public final class DiscardBooleanLambda implements Arity1Function {
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
