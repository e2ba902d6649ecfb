/*
 * Composes one app row of the lazy list for a given index. It works out which of its scope and
 * index inputs changed and skips when allowed. Otherwise it reads the row's item, the shared
 * boolean flag and whether the row is last, and remembers one ToggleAction per row over the flag
 * state. It then passes all of this, with the captured callbacks, to UsageRowsKt.AppUsageItem.
 */
package app.ui.applist;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.schedule.ui.AppUsageTimeItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function4 {
    public final ArrayList $apps;
    public final ArrayList $items;
    public final Function1 $onOpen;
    public final Function3 $onAction;
    public final Function1 $onSelect;
    public final Function1 $onEdit;
    public final MutableState $flagState;

    public ListItemLambda(ArrayList apps, ArrayList items, Function1 onOpen, Function3 onAction, Function1 onSelect, Function1 onEdit, MutableState flagState) {
        super(4);
        this.$apps = apps;
        this.$items = items;
        this.$onOpen = onOpen;
        this.$onAction = onAction;
        this.$onSelect = onSelect;
        this.$onEdit = onEdit;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs bits 1, 4 and 7 set and bit 0 clear; bits 1 and 4 come from the checks
        // above when the caller left them at 0, and bit 7 comes only from the caller's flags.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUsageTimeItem appUsageTimeItem = (AppUsageTimeItem) this.$apps.get(index);
            composer.startReplaceGroup(2062260721);
            Modifier modifier = SizeKt.c(Modifier.Companion, 1.0F);
            MutableState flagState = this.$flagState;
            // Every row reads the same MutableState, so toggling it from any row changes flag for
            // all rows.
            boolean flag = (Boolean) flagState.getValue();
            // e.g. 5 items give a last index of 4, so only row 4 gets true.
            boolean isLast = index == CollectionsKt.getLastIndex(this.$items);
            composer.startReplaceGroup(-1318934505);
            Object toggle = composer.rememberedValue();
            // Created on the row's first composition and reused afterwards, so the callback object
            // stays the same between passes.
            if (toggle == Composer.Companion.getEmpty()) {
                toggle = new ToggleAction(flagState);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composer.endReplaceGroup();
            Function3 onAction = this.$onAction;
            UsageRowsKt.AppUsageItem(modifier, appUsageTimeItem, flag, isLast, this.$onOpen, onAction, this.$onSelect, this.$onEdit, onToggle, composer, 100663302);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
