/*
 * Recompose block for PatternLockComposables.PatternLock. It holds every argument of one call and
 * replays them, passing enabled as the show-line flag and stageState as the stage. $changed goes
 * through RecomposeScopes.updateChangedFlags with the low bit (value 1) set. $default is passed
 * unchanged, so an omitted stage is again replaced by FIRST.
 */
package patternlock.ui;

import kotlin.Unit;

import runtime.Composer;

import app.func.Arity1Function;
import app.func.Arity2Function;

import patternview.PatternViewStage;
import patternview.PatternViewState;

import androidx.compose.ui.Modifier;

import recompose.RecomposeScopes;

public final class PatternLockRecomposer implements kotlin.jvm.functions.Function2<Composer, Integer, Object> {
    public final Modifier modifier;
    public final boolean enabled;
    public final PatternViewState state;
    public final PatternViewStage stageState;
    public final Arity1Function<? super PatternViewState, Unit> onChangeState;
    public final int $changed;
    public final int $default;

    public PatternLockRecomposer(Modifier modifier, boolean enabled, PatternViewState state, PatternViewStage stageState, Arity1Function<? super PatternViewState, Unit> onChangeState, int changed, int fresh) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.stageState = stageState;
        this.onChangeState = onChangeState;
        this.$changed = changed;
        this.$default = fresh;
    }

    @Override
    public final Object invoke(Composer composer, Integer num) {
        PatternLockComposables.PatternLock(this.modifier, this.enabled, this.state, this.stageState, this.onChangeState, composer, RecomposeScopes.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
