package app.lock.usagetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The layout's save handler as the list's save button holds it (under the Function1 name the list
 * casts it to): the button hands it the entered minutes.
 */
public final class SaveMinutesHandler implements h8.l_2<Integer, Unit> {
    private final Function1<? super Integer, Unit> onSave;

    public SaveMinutesHandler(Function1<? super Integer, Unit> onSave) {
        this.onSave = onSave;
    }

    @Override
    public Unit invoke(Integer minutes) {
        // The minutes are passed on as given, a null Integer included.
        onSave.invoke(minutes);
        return Unit.INSTANCE;
    }
}
