/*
 * Restart block for UsageRowsKt.AppTimerSettings: it keeps the modifier, both names, the app list,
 * the four callbacks and the changed flags of one call, and repeats that call with the composer it
 * is given.
 */
package app.ui.applist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppListScreen implements Function2 {
    public final Modifier $modifier;
    public final String $appName;
    public final String $packageName;
    public final ArrayList $apps;
    public final Function1 $onOpen;
    public final Function3 $onAction;
    public final Function1 $onSelect;
    public final Function1 $onEdit;
    public final int $$changed;

    public AppListScreen(Modifier modifier, String appName, String packageName, ArrayList apps, Function1 onOpen, Function3 onAction, Function1 onSelect, Function1 onEdit, int changed) {
        this.$modifier = modifier;
        this.$appName = appName;
        this.$packageName = packageName;
        this.$apps = apps;
        this.$onOpen = onOpen;
        this.$onAction = onAction;
        this.$onSelect = onSelect;
        this.$onEdit = onEdit;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set before updateChangedFlags, so in skip tests like those shown here the
        // repeated call cannot be skipped.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ArrayList apps = this.$apps;
        Function1 onSelect = this.$onSelect;
        Function1 onEdit = this.$onEdit;
        // The list is passed as the same ArrayList object, not a copy, so the rows see its current
        // contents.
        UsageRowsKt.AppTimerSettings(this.$modifier, this.$appName, this.$packageName, apps, this.$onOpen, this.$onAction, onSelect, onEdit, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
