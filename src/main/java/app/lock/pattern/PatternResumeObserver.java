/*
 * Resets the pattern view to Idle through the view model whenever a() is called, which also clears
 * any error; the scope passed in is not kept.
 */
package app.lock.pattern;

import patternview.PatternViewState;

public final class PatternResumeObserver implements a2.g_2 {
    public final EnterPatternViewModel viewModel;

    public PatternResumeObserver(a2.h_2 scope, EnterPatternViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final void a() {
        this.viewModel.onPatternStateChanged(PatternViewState.Idle.INSTANCE);
    }
}
