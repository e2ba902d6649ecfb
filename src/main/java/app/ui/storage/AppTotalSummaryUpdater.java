/*
 * Restart block for StorageListKt.AppTotalSummary: it keeps the modifier, app name, total text and
 * caller flags, and when invoked reruns AppTotalSummary with them.
 */
package app.ui.storage;

import kotlin.Unit;

import runtime.Composer;

import app.func.Arity2Function;

import util.Helpers;

public final class AppTotalSummaryUpdater implements Arity2Function {
    public final androidx.compose.ui.e_2 modifier;
    public final String appName;
    public final String totalString;
    public final int changed;

    public AppTotalSummaryUpdater(androidx.compose.ui.e_2 modifier, String str, String str2, int changed) {
        this.modifier = modifier;
        this.appName = str;
        this.totalString = str2;
        this.changed = changed;
    }

    @Override // app.func.Arity2Function
    public final Object call(Object obj, Object obj2) {
        // The second argument must be an Integer, or the cast and getClass throw, null included;
        // its value is otherwise unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the caller's original flags before Helpers.updateChangedFlags.
        int updatedFlags = Helpers.updateChangedFlags(this.changed | 1);
        String str = this.appName;
        StorageListKt.AppTotalSummary(this.modifier, str, this.totalString, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
