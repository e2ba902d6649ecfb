/*
 * Reacts to a newly chosen date on the timeline. Each call wraps the repository, the date and the
 * list state in a LoadTimelineCoroutine and hands it, together with the captured scope, to
 * J8.b_2.g.
 */
package app.statistic.timeline;

import androidx.compose.foundation.lazy.LazyListState;

import app.app.util.ScopeHolder;

import app.timeline.ui.TimelineUiState;

import kotlinx.datetime.Instant;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DateChangeHandler implements Function1, app.func.Arity1Function {
    public final ScopeHolder scope;
    public final TimelineUiState repository;
    public final LazyListState listState;

    public DateChangeHandler(ScopeHolder scope, TimelineUiState repository, LazyListState listState) {
        this.scope = scope;
        this.repository = repository;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object p0) {
        Instant date = (Instant) p0;
        // A null date throws here, before any work is handed off; otherwise the call returns Unit
        // straight away.
        Intrinsics.checkNotNullParameter(date, "date");
        J8.b_2.g(this.scope, null, null, new LoadTimelineCoroutine(this.repository, date, this.listState, null), 3);
        return Unit.INSTANCE;
    }
}
