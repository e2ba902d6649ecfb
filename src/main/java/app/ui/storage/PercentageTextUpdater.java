/*
 * Restart block for StorageListKt.PercentageText: it stores the modifier, text and caller flags
 * and, when invoked with a composer, reruns PercentageText with them.
 */
package app.ui.storage;

import kotlin.Unit;

import runtime.Composer;

import app.func.Arity2Function;

import util.Helpers;

public final class PercentageTextUpdater implements Arity2Function {
    public final androidx.compose.ui.e_2 modifier;
    public final String percentageString;
    public final int changed;

    public PercentageTextUpdater(androidx.compose.ui.e_2 modifier, String str, int changed) {
        this.modifier = modifier;
        this.percentageString = str;
        this.changed = changed;
    }

    @Override // app.func.Arity2Function
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the caller's original flags, not on PercentageText's dirty mask.
        int updatedFlags = Helpers.updateChangedFlags(this.changed | 1);
        String str = this.percentageString;
        StorageListKt.PercentageText(this.modifier, str, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
