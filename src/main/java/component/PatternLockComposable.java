package component;

import patternview.EnterPatternStage;
import patternview.PatternViewStage;
import patternview.PatternViewState;

/**
 * The pattern view under the name the creation screen calls it by, with the screen's stage
 * (patternlock.ui.PatternLockComposables carries it).
 */
public final class PatternLockComposable {
    private PatternLockComposable() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PatternLock(androidx.compose.ui.Modifier modifier, boolean showPatternLine, PatternViewState state,
            EnterPatternStage stage, kotlin.jvm.functions.Function1 onChangeState, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // An onChangeState that already is an Arity1Function is passed through as is. Any other
        // Function1 is wrapped so each call forwards its value.
        app.func.Arity1Function onChange = onChangeState instanceof app.func.Arity1Function
                ? (app.func.Arity1Function) onChangeState : new app.func.Arity1Function() {
                    @Override
                    public Object invoke(Object value) {
                        return onChangeState.invoke(value);
                    }
                };
        // The stage goes through PatternViewStage.of. The composer is cast, so it must be a
        // runtime.Composer.
        patternlock.ui.PatternLockComposables.PatternLock(modifier, showPatternLine, state, PatternViewStage.of(stage), onChange,
                (runtime.Composer) composer, changed, defaults);
    }
}
