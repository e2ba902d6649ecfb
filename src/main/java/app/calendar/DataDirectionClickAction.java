package app.calendar;

import app.func.Arity0Function;
import app.func.Arity1Function;
import app.model2.DataDirection;

/** A data-direction row's click: hands the row's direction to the selection callback. */
public final class DataDirectionClickAction implements Arity0Function<Object> {
    public final Arity1Function onSelect;
    public final DataDirection dataDirection;

    public DataDirectionClickAction(Arity1Function onSelect, DataDirection dataDirection) {
        this.onSelect = onSelect;
        this.dataDirection = dataDirection;
    }

    @Override
    public Object invoke() {
        // The direction is fixed at construction, so each row needs its own action; the callback's
        // result is dropped.
        onSelect.invoke(dataDirection);
        return U7.q_2.a;
    }
}
