/*
 * Restart block for AddEditSpecificTimeContent. It calls that function again with the captured
 * modifier, ui state, callbacks and change bits.
 */
package app.feature.specifictime;

import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity2Function;
import app.jvm.LambdaBase;
import kotlin.Unit;
import app.recompose.ChangedFlags;
import app.runtime.Composer;

public final class RouteScreenWrapper implements Arity2Function {
    public final androidx.compose.ui.e_2 modifier;
    /**
     * The field named viewModel holds the AddEditSpecificTimeUiState that was drawn; it is passed
     * as Content's uiState argument.
     */
    public final AddEditSpecificTimeUiState viewModel;
    public final LambdaBase onNavigateBack;
    public final Arity1Function onStartChanged;
    public final Arity1Function onEndChanged;
    public final Arity0Function onSave;
    public final Arity0Function onChangeDuration;
    public final int changedBits;

    public RouteScreenWrapper(androidx.compose.ui.e_2 modifier, AddEditSpecificTimeUiState viewModel,
            Arity0Function onNavigateBack, Arity1Function onStartChanged,
            Arity1Function onEndChanged, Arity0Function onSave,
            Arity0Function onChangeDuration, int changedBits) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onNavigateBack = (LambdaBase) onNavigateBack;
        this.onStartChanged = onStartChanged;
        this.onEndChanged = onEndChanged;
        this.onSave = onSave;
        this.onChangeDuration = onChangeDuration;
        this.changedBits = changedBits;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored change bits get bit 0 before ChangedFlags.update. The Integer argument is
        // only cast and its value is not read.
        int changed = ChangedFlags.update(changedBits | 1);
        LambdaBase onNavigateBack = this.onNavigateBack;
        Arity0Function onSave_ = this.onSave;
        Arity0Function onChangeDuration_ = this.onChangeDuration;
        AddEditSpecificTimeScreenKt.AddEditSpecificTimeContent(modifier, viewModel, (Arity0Function) onNavigateBack, onStartChanged, onEndChanged, onSave_, onChangeDuration_, composer, changed);
        return Unit.INSTANCE;
    }
}
