/*
 * Stores each Boolean it is invoked with into the r0_2 given at construction through setValue and
 * returns Unit; a null argument throws at unboxing before anything is stored.
 */
package app.settings;

import Y.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter implements Function1 {
    public final r0_2 state$delegate;

    public BooleanStateSetter(r0_2 mutableState) {
        this.state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        this.state$delegate.setValue(value);
        return Unit.INSTANCE;
    }
}
