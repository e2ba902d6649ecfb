/*
 * Calls CreatePatternContent again with the arguments captured from one composition, so that
 * content can be rebuilt without its caller. CreatePatternContent gives an instance to the object
 * returned by composer2.X(), whether or not that pass was skipped.
 */
package app.lock.pattern;

import U7.Unit;

import Y.Composer;

import androidx.compose.ui.Modifier;

import app.func.Function0;
import app.func.Function1;
import app.func.Function2;

public final class PatternContentUpdater implements Function2 {
    public final Modifier modifier;
    public final EnterPatternUiState patternUiState;
    public final boolean enabled;
    public final Function1 onPatternViewStateChanged;
    public final Function0 onPasswordType;
    public final Function0 onBackClicked;
    public final int changed;

    public PatternContentUpdater(
            Modifier modifier,
            EnterPatternUiState patternUiState,
            boolean enabled,
            Function1 onPatternViewStateChanged,
            Function0 onPasswordType,
            Function0 onBackClicked,
            int changed) {
        this.modifier = modifier;
        this.patternUiState = patternUiState;
        this.enabled = enabled;
        this.onPatternViewStateChanged = onPatternViewStateChanged;
        this.onPasswordType = onPasswordType;
        this.onBackClicked = onBackClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The incoming int is read and dropped; the stored changed is used instead, with bit 0
        // ORed in before P1.d_2.h.
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        CreatePatternScreenKt.CreatePatternContent(
                modifier,
                patternUiState,
                enabled,
                onPatternViewStateChanged,
                onPasswordType,
                onBackClicked,
                composer,
                P1.d_2.h(this.changed | 1));
        return Unit.INSTANCE;
    }
}
