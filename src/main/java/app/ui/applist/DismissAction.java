/*
 * Zero-argument callback bound to one row: when invoked it passes the captured AppUsageTimeItem to
 * onAction, discards that result and returns Unit.
 */
package app.ui.applist;

import app.schedule.ui.AppUsageTimeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements app.func.Arity0Function {
    public final Function1 $onAction;
    public final AppUsageTimeItem $item;

    public DismissAction(Function1 onAction, AppUsageTimeItem item) {
        this.$onAction = onAction;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
