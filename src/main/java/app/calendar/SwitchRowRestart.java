package app.calendar;

import androidx.compose.ui.Modifier;

/**
 * The month switch row's restart block: composes it again with the same arguments.
 */
public final class SwitchRowRestart implements h8.p_2 {
    public final Modifier modifier;
    public final String title;
    /**
     * The back and forward flags are those of the first call, so a restart does not re-evaluate
     * whether paging is allowed.
     */
    public final boolean canGoBack;
    public final h8.a_2 onPrevious;
    public final boolean canGoForward;
    public final h8.a_2 onNext;
    public final int changed;

    public SwitchRowRestart(Modifier modifier, String title, boolean canGoBack, h8.a_2 onPrevious, boolean canGoForward, h8.a_2 onNext, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.canGoBack = canGoBack;
        this.onPrevious = onPrevious;
        this.canGoForward = canGoForward;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Every argument is the captured one; only bit 0 of the flags is added on the restart.
        DateRangePickerKt.SwitchRow(modifier, title, canGoBack, onPrevious, canGoForward, onNext, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
