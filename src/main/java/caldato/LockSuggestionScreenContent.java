/*
 * Holds the arguments of one TabListComposables.LockSuggestionScreenContent call and repeats that
 * call with a given composer. The changed argument passed to invoke is only unboxed. The flags
 * instead come from the captured changed with bit 1 set, passed through P1.d_2.h. onDismiss fills
 * the last callback position.
 */
package caldato;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import suggestionstate.AppColors;

public final class LockSuggestionScreenContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final AppColors uiState;
    public final Function1 onItemClick;
    public final Function1 onLockToggle;
    public final Function1 onDismiss;
    /**
     * Flags from the first call, reused on each repeat with bit 1 added; for example 4 becomes 5
     * before P1.d_2.h.
     */
    public final int changed;

    public LockSuggestionScreenContent(Modifier modifier, boolean enabled, AppColors uiState, Function1 onItemClick, Function1 onLockToggle, Function1 onDismiss, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onLockToggle = onLockToggle;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        int changedFlags = P1.d_2.h(this.changed | 1);
        AppColors uiState = this.uiState;
        Function1 onItemClick = this.onItemClick;
        Function1 onLockToggle = this.onLockToggle;
        Function1 onUnlockAll = this.onDismiss;
        TabListComposables.LockSuggestionScreenContent(modifier, enabled, uiState, onItemClick, onLockToggle, onUnlockAll, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
