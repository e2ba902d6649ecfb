/*
 * Writes its argument into the wrapped state. Kind 0 stores a Boolean, which is how the route uses
 * it for the usage dialog flag. Any other kind stores a non-null UnlockApp.
 */
package app.feature.specifictime;

import app.applock.UnlockApp;
import app.func.Arity1Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.runtime.MutableState;

public final class StateValueSetter implements Arity1Function {
    public final int kind;
    public final MutableState state;

    public StateValueSetter(int arity1, MutableState state) {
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
                // A null argument throws from checkNotNullParameter before the state changes, and
                // an argument of the wrong type fails the cast.
                UnlockApp unlockApp = (UnlockApp) obj;
                Intrinsics.checkNotNullParameter(unlockApp, "it");
                state.setValue(unlockApp);
                return Unit.INSTANCE;
            }
        }
    }
}
