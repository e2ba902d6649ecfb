package app.patternview;

import patternview.PatternViewStage;
import patternview.PatternViewState;

/**
 * The pattern view under the name the pattern overlay calls it by (patternlock.ui.PatternLockComposables
 * carries it); the overlay leaves the stage to its default.
 */
public final class PatternLockViewKt {
    private PatternLockViewKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PatternLockView(androidx.compose.ui.e_2 modifier, boolean showPatternLine, PatternViewState state,
            PatternViewStage stage, h8.l_2 onChangeState, Y.k composer, int changed, int defaults) {
        // The callback is passed through when it already has the type PatternLock takes; otherwise
        // a wrapper forwards each value and returns its result.
        app.func.Arity1Function onChange = onChangeState instanceof app.func.Arity1Function
                ? (app.func.Arity1Function) onChangeState : new app.func.Arity1Function() {
                    @Override
                    public Object invoke(Object value) {
                        return onChangeState.invoke(value);
                    }
                };
        // stage, changed and defaults go on unchanged.
        patternlock.ui.PatternLockComposables.PatternLock(modifier, showPatternLine, state, stage, onChange,
                (runtime.Composer) composer, changed, defaults);
    }
}
