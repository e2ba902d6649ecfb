/*
 * Restart block for UsageRowsKt.AppUsageItem: it holds the nine arguments of one call plus the
 * changed flags and, when invoked with a composer, repeats that call with them.
 */
package app.ui.applist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.schedule.ui.AppUsageTimeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppListContent implements Function2 {
    public final AppUsageTimeItem $item;
    public final Modifier $modifier;
    public final Function0 $onBack;
    public final Function1 $onEdit;
    public final Function3 $onLongPress;
    public final Function1 $onOpen;
    public final Function1 $onRemove;
    public final boolean $showBadge;
    public final boolean $showIcon;
    public final int $$changed;

    public AppListContent(Modifier modifier, AppUsageTimeItem item, boolean showIcon, boolean showBadge, Function1 onOpen, Function3 onLongPress, Function1 onEdit, Function1 onRemove, Function0 onBack, int changed) {
        this.$modifier = modifier;
        this.$item = item;
        this.$showIcon = showIcon;
        this.$showBadge = showBadge;
        this.$onOpen = onOpen;
        this.$onLongPress = onLongPress;
        this.$onEdit = onEdit;
        this.$onRemove = onRemove;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Same flag rule as the other restart blocks: bit 0 is forced on, then updateChangedFlags
        // is applied, while the $$changed field itself keeps its captured value.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Function1 onRemove = this.$onRemove;
        Function0 onBack = this.$onBack;
        // Arguments are forwarded in captured order, the same shape as ListItemLambda's call: two
        // booleans in the third and fourth slots and a Function0 last.
        UsageRowsKt.AppUsageItem(this.$modifier, this.$item, this.$showIcon, this.$showBadge, this.$onOpen, this.$onLongPress, this.$onEdit, onRemove, onBack, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
