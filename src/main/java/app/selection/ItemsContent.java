package app.selection;

import androidx.compose.ui.Modifier;

import app.compose.ChangedFlags;
import kotlin.Unit;
import app.func.Arity2Function;
import app.lock.suggestion.SuggestionAppItem;
import app.runtime.Composer;

import java.util.List;

/**
 * Holds the arguments of showItemList so the composer can run that call again with the same
 * modifier, items and content.
 */
public final class ItemsContent implements Arity2Function {
    public final Modifier $modifier;
    public final List<SuggestionAppItem> $items;
    public final Arity2Function $content;
    public final int $$changedArg;

    public ItemsContent(Modifier modifier, List<SuggestionAppItem> items, Arity2Function content, int changedArg){
        this.$modifier = modifier;
        this.$items = items;
        this.$content = content;
        this.$$changedArg = changedArg;
    }
    /**
     * The second argument must be an Integer, and its value is unused. Bit 0 of the stored flags
     * is set before the update.
     */
    @Override
    public Object call(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        AppListKt.showItemList(this.$modifier, this.$items, this.$content, composer, ChangedFlags.update(this.$$changedArg | 1));
        return Unit.INSTANCE;
    }

}
