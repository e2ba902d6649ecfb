/*
 * Adapts a one-argument callback into a no-argument action: calling c() passes the stored
 * DateRange selection to onSelected and then returns Unit.INSTANCE.
 */
package app.calendar;

import app.func.Arity0Function;
import app.func.Arity1Function;

import app.model2.DateRange;

import kotlin.Unit;

public final class SelectionAction implements Arity0Function {
    public final Arity1Function onSelected;
    public final DateRange selection;

    public SelectionAction(Arity1Function action, DateRange selection) {
        onSelected = action;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        onSelected.invoke(selection);
        return Unit.INSTANCE;
    }
}
