/*
 * Restart block for StorageListKt.ProgressBar: it stores the modifier, progress value and caller
 * flags, and reruns ProgressBar with them when invoked.
 */
package app.ui.storage;

import kotlin.Unit;

import runtime.Composer;

import app.func.Arity2Function;

import util.Helpers;

public final class ProgressBarUpdater implements Arity2Function {
    public final androidx.compose.ui.e_2 modifier;
    /**
     * The fraction ProgressBar received; from ProgressWithLabel that is the percentage divided by
     * 100.
     */
    public final float progress;
    public final int changed;

    public ProgressBarUpdater(androidx.compose.ui.e_2 modifier, float f, int changed) {
        this.modifier = modifier;
        this.progress = f;
        this.changed = changed;
    }

    @Override // app.func.Arity2Function
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = Helpers.updateChangedFlags(this.changed | 1);
        float f = this.progress;
        StorageListKt.ProgressBar(this.modifier, f, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
