/*
 * Recompose block for PatternStageLabel.StageText. It holds the modifier, stage and flags of one
 * call and replays them, passing the flags with the low bit (value 1) set through
 * RecomposeScopes.updateChangedFlags.
 */
package patternlock.ui;

import kotlin.Unit;

import runtime.Composer;

import app.func.Arity2Function;

import patternview.PatternViewStage;

import androidx.compose.ui.Modifier;

import recompose.RecomposeScopes;

public final class PatternStageRecomposer implements kotlin.jvm.functions.Function2<Composer, Integer, Object> {
    public final Modifier modifier;
    public final PatternViewStage stageState;
    public final int changedFlags;

    public PatternStageRecomposer(Modifier modifier, PatternViewStage stageState, int changedFlags) {
        this.modifier = modifier;
        this.stageState = stageState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Composer composer, Integer num) {
        PatternStageLabel.StageText(this.modifier, this.stageState, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
