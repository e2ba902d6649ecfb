/*
 * Calls resetPattern on the held PatternOverlayViewModel whenever a() runs, so pattern input is
 * cleared each time this callback fires.
 */
package app.patternlock;

import a2.g_2;
import a2.h_2;

public final class LifecycleDisposer implements g_2 {
    public final PatternOverlayViewModel pendingAction;

    public LifecycleDisposer(h_2 $this$LifecycleResumeEffect, PatternOverlayViewModel patternOverlayViewModel) {
        this.pendingAction = patternOverlayViewModel;
    }

    @Override
    public final void a() {
        pendingAction.resetPattern();
    }
}
