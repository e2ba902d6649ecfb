/*
 * Writes a Boolean into the wrapped MutableState and returns Unit. Both kind values perform the
 * same write, and an argument that is not a Boolean fails the cast. The route uses it for the
 * locker dialog flag.
 */
package app.feature.specifictime;

import app.func.Arity1Function;
import kotlin.Unit;
import app.runtime.MutableState;

public final class BooleanStateSetter implements Arity1Function {
    public final int kind;
    public final MutableState state;

    public BooleanStateSetter(int arity1, MutableState state) {
        this.kind = arity1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
