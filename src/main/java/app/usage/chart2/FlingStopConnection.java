/*
 * Nested-scroll hook that ends a refresh as soon as a scroll starts. Before each scroll it runs
 * the optional finish action and sets the shared refreshing state to false. It never takes any
 * scroll for itself, and fling handling is left to ScrollConnectionDefaults.
 */
package app.usage.chart2;

import kotlin.coroutines.Continuation;

import geometry.Offsets;

import nestedscroll.ScrollConnection;

import nestedscroll.ScrollConnectionDefaults;

import platform.FinishAction;

import androidx.compose.runtime.MutableState;

public final class FlingStopConnection implements ScrollConnection {
    public final FinishAction onFinish;
    public final MutableState<Boolean> isRefreshing;

    public FlingStopConnection(FinishAction finishAction, MutableState<Boolean> mutableState) {
        this.onFinish = finishAction;
        this.isRefreshing = mutableState;
    }

    @Override // nestedscroll.ScrollConnection
    public final long onPostScroll(int source, long offset, long available) {
        return 0L;
    }

    @Override // nestedscroll.ScrollConnection
    public final long onPreScroll(long available, int source) {
        Offsets.read(available);
        FinishAction finishAction = this.onFinish;
        // The finish action may be null; the refreshing flag is cleared either way.
        if (finishAction != null) {
            finishAction.trigger();
        }
        this.isRefreshing.setValue(Boolean.FALSE);
        // Returning 0L leaves all the available scroll to the content, so clearing the refresh
        // does not block scrolling.
        return 0L;
    }

    @Override // nestedscroll.ScrollConnection
    public final Object onPreFling(long available, Continuation frame) {
        return ScrollConnectionDefaults.preFling();
    }

    @Override // nestedscroll.ScrollConnection
    public final Object onPostFling(long available, long preConsumed, Continuation frame) {
        return ScrollConnectionDefaults.postFling();
    }
}
