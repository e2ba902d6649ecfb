/*
 * Update step applied to a PatternLockView. It sets whether the pattern line shows, clears the
 * drawn pattern only for the Reset state, and then applies the stage. The Idle, Error and Correct
 * states leave the drawn pattern as it is.
 */
package patternlock.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.func.Arity1Function;

import kotlin.jvm.internal.Intrinsics;

import patternview.PatternLockView;
import patternview.PatternViewStage;
import patternview.PatternViewState;

public final class PatternLockStateUpdater implements Arity1Function<PatternLockView, Object> {
    public final boolean showPatternLine;
    public final PatternViewState state;
    public final PatternViewStage stageState;

    public PatternLockStateUpdater(boolean showPatternLine, PatternViewState state, PatternViewStage stageState) {
        this.showPatternLine = showPatternLine;
        this.state = state;
        this.stageState = stageState;
    }

    @Override
    public final Object invoke(PatternLockView patternLockView) {
        Intrinsics.checkNotNullParameter(patternLockView, "patternLockView");
        patternLockView.setShowPatternLine(this.showPatternLine);
        // Reset and Idle are matched by equality with their singletons, while Error and Correct
        // are matched by type, so every Error or Correct instance takes the empty branch.
        if (Intrinsics.areEqual((Object) this.state, (Object) PatternViewState.Reset.INSTANCE)) {
            patternLockView.clearPattern();
        } else if (Intrinsics.areEqual((Object) this.state, (Object) PatternViewState.Idle.INSTANCE) || (this.state instanceof PatternViewState.Error) || (this.state instanceof PatternViewState.Correct)) {

        } else {
            // Any other state, null included, throws before the stage is set, although the line
            // setting has already been applied.
            throw new NoWhenBranchMatchedException();
        }
        patternLockView.setStageState(this.stageState);
        return Unit.INSTANCE;
    }
}
