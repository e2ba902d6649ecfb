package app.statistic.timeline;

import androidx.compose.ui.Modifier;

import app.timeline.ui.TimelineUiState;

import lazy.SettingSection;

/**
 * Restart block of TimelineContent.TimelineList (kind 1): composes the list again with the
 * arguments of its first call.
 */
public final class ComposableInvoker implements h8.p_2 {
    public final Modifier modifier;
    public final TimelineUiState timelineUiState;
    public final SettingSection listState;
    public final int changed;
    public final int kind;

    public ComposableInvoker(Modifier modifier, TimelineUiState timelineUiState, SettingSection listState, int changed, int kind) {
        this.modifier = modifier;
        this.timelineUiState = timelineUiState;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags, so the list runs again. kind is not read, so every
        // kind restarts TimelineList.
        TimelineContent.TimelineList(modifier, timelineUiState, listState, (runtime.Composer) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
