/*
 * Callback that receives an Integer and calls onAction with the captured item, that value and the
 * captured AppUsageTime's endTime, so the end is kept and the second argument replaced;
 * ItemsLambda's kind 0 does the reverse, keeping startTime and passing the value third.
 */
package app.ui.applist;

import app.model2.AppUsageTime;
import app.schedule.ui.AppUsageTimeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SelectAction implements app.func.Arity1Function {
    public final Function3 $onAction;
    public final AppUsageTimeItem $item;
    public final AppUsageTime $time;

    public SelectAction(Function3 onAction, AppUsageTimeItem item, AppUsageTime time) {
        this.$onAction = onAction;
        this.$item = item;
        this.$time = time;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        Integer endTime = this.$time.endTime;
        this.$onAction.invoke(this.$item, value, endTime);
        return Unit.INSTANCE;
    }
}
