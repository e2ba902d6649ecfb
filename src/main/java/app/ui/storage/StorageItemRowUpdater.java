/*
 * Restart block for StorageListKt.StorageItemRow: it keeps the row's arguments and caller flags
 * and, when invoked with a composer, reruns StorageItemRow with them.
 */
package app.ui.storage;

import kotlin.Unit;

import data.SuggestionItem;

import runtime.Composer;

import app.func.Arity1Function;
import app.func.Arity2Function;

import util.Helpers;

public final class StorageItemRowUpdater implements Arity2Function {
    /**
     * Whatever StorageItemRow held when it ended: after a full pass that is the bare companion
     * modifier, after a skip the caller's.
     */
    public final androidx.compose.ui.e_2 modifier;
    public final SuggestionItem item;
    public final Arity1Function onItemClick;
    public final boolean showDivider;
    public final int changed;

    public StorageItemRowUpdater(androidx.compose.ui.e_2 modifier, SuggestionItem suggestionItem, Arity1Function arity1Function, boolean z, int changed) {
        this.modifier = modifier;
        this.item = suggestionItem;
        this.onItemClick = arity1Function;
        this.showDivider = z;
        this.changed = changed;
    }

    @Override // app.func.Arity2Function
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        StorageListKt.StorageItemRow(this.modifier, this.item, this.onItemClick, this.showDivider, composer, Helpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
