/*
 * Restart callback for the schedule list screen. It captures every argument of
 * ScheduleListScreen.ScheduleListContent plus the changed flags. When invoked with a Composer, it
 * calls that function again with the same values. The second argument is not used.
 */
package app.schedule.ui;

import app.compose.flags.ChangedFlags;
import app.compose.runtime.Composer;
import app.lock.navigation.PopBackStackRefA;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScheduleListScreenWrapper implements Function2 {
    public final AppUsageTimeUiState uiState;
    public final PopBackStackRefA modifier;
    public final Function1 onAction;
    public final Function3 content;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function0 onConfirm;
    /**
     * Changed-flag mask from the call that created this wrapper, reused on every later invocation.
     */
    public final int changedFlags;

    public ScheduleListScreenWrapper(final AppUsageTimeUiState uiState, final PopBackStackRefA modifier, final Function1 onAction, final Function3 content, final Function0 onDismiss, final Function1 onSelect, final Function1 onRemove, final Function0 onConfirm, final int changedFlags) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;

        // The lowest bit is forced on before ChangedFlags.update is applied, so a stored value of
        // 0 is passed as update(1).
        ScheduleListScreen.ScheduleListContent(
                this.uiState,
                this.modifier,
                this.onAction,
                this.content,
                this.onDismiss,
                this.onSelect,
                this.onRemove,
                this.onConfirm,
                composer,
                ChangedFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
