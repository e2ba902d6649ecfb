/*
 * Callback that receives a Throwable, ignores it, and resets the dialog flag to false, but only
 * when the bottom sheet is no longer visible; while the sheet stays visible, the flag is left
 * unchanged.
 */
package app.settings;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetOnFailure implements Function1 {

    public final SheetState sheetState;

    public final MutableState showDialog;

    public ResetOnFailure(SheetState sheetState, MutableState showDialog) {
        this.sheetState = sheetState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // Clear the dialog flag once the sheet is no longer visible
        if (!sheetState.isVisible()) {
            showDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
