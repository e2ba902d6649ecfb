/*
 * Renders one entry of the usage timeline at a given index, choosing the view by the kind of
 * event. The start event shows the summary item with the app's total used time, the end event
 * shows the profile header, and each period event shows a time-point item. Any other event throws
 * NoWhenBranchMatchedException. All three views use the same full-width modifier.
 */
package app.usage.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.func.Arity4Function;

import app.locker.ui.UsageScreensKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import internal.Lambda;

import java.util.ArrayList;

import lazy.LazyItemScope;

import runtime.Composer;

import app.lock.usagetime.UsageEvent;

import app.lock.usagetime.UsageState;

public final class ListItemContent extends Lambda implements Arity4Function {
    public final ArrayList items;
    public final UsageState.LimitedTimeUsageState state;

    public ListItemContent(ArrayList arrayList, UsageState.LimitedTimeUsageState limitedTimeUsageState) {
        super(4);
        this.items = arrayList;
        this.state = limitedTimeUsageState;
    }

    @Override // app.func.Arity4Function
    public final Object call(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p0;
        int i = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int i2 = ((Number) p3).intValue();
        // Compose change flags for the scope and the index
        int flags = i2;
        // Unsettled bits for the scope and the index are filled in here: 4 or 32 when the value
        // changed, 2 or 16 when it did not.
        if ((i2 & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            flags |= composer.changed(i) ? 32 : 16;
        }
        // Example: an unchanged scope adds 2 and an unchanged index adds 16. With 128 already in
        // the incoming flags and bit 1 clear, the masked value is 146, so the entry is skipped.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UsageEvent event = (UsageEvent) this.items.get(i);
        // The outer replace group wraps whichever branch runs. Each branch also gets its own keyed
        // group, so an index that switches between event kinds does not reuse the other view's
        // state.
        composer.startReplaceGroup(-1835637172);
        // Start and end events are compared as singletons by equality, so any instance equal to
        // INSTANCE also matches.
        if (Intrinsics.areEqual(event, UsageEvent.StartEvent.INSTANCE)) {
            composer.startReplaceGroup(1464807813);
            UsageScreensKt.SummaryTimelineItem(PaddingKt.h(SizeKt.fillMaxWidth(Modifier.Companion.q, 1.0f), 12, 0.0f, 2), this.state.appTotalWithUsedTime, (Y.k) composer, 6);
            composer.endReplaceGroup();
        } else if (Intrinsics.areEqual(event, UsageEvent.EndEvent.INSTANCE)) {
            composer.startReplaceGroup(1464815895);
            UsageScreensKt.ProfileHeader(PaddingKt.h(SizeKt.fillMaxWidth(Modifier.Companion.q, 1.0f), 12, 0.0f, 2), (Y.k) composer, 6);
            composer.endReplaceGroup();
        } else {
            if (!(event instanceof UsageEvent.PeriodEvent)) {
                composer.startReplaceGroup(1464806551);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(1464821882);
            // The last-point flag is true only at index size minus 2 of appUsageTimeList. Example:
            // with 6 entries it is true for index 4 alone. It is measured against
            // appUsageTimeList, not against the items list being indexed.
            UsageScreensKt.AppUsageTimePointItem(PaddingKt.h(SizeKt.fillMaxWidth(Modifier.Companion.q, 1.0f), 12, 0.0f, 2), (UsageEvent.PeriodEvent) event, i == this.state.appUsageTimeList.size() + (-2), (Y.k) composer, 6);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
