/*
 * Composable restart lambda that captures every argument of AppListKt.showAppList and calls it
 * again with the composer it receives. This lets a recomposition redraw the app list with the same
 * modifier, selection flags, items and click handlers. The second call argument is unboxed but not
 * used.
 */
package app.selection;

import androidx.compose.ui.Modifier;

import app.compose.ChangedFlags;
import kotlin.Unit;
import app.func.Arity2Function;
import app.lock.suggestion.SuggestionAppItem;
import app.runtime.Composer;

import java.util.ArrayList;

public final class HeaderContent implements Arity2Function {
    public final Modifier $modifier;
    public final ArrayList<SuggestionAppItem> $items;
    public final Arity2Function<Boolean, String, Unit> $onClick;
    public final Arity2Function<Boolean, String, Unit> $onLongClick;
    public final boolean $selected;
    public final boolean $disabled;
    /**
     * Changed-bit mask from the original call. It is replayed on each restart so the callee can
     * tell which arguments are known to be unchanged.
     */
    public final int $$changedArg;

    public HeaderContent(Modifier modifier,
                  boolean selected,
                  boolean disabled,
                  ArrayList<SuggestionAppItem> items,
                  Arity2Function<Boolean, String, Unit> onClick,
                  Arity2Function<Boolean, String, Unit> onLongClick,
                  int changedArg){
        this.$modifier = modifier;
        this.$selected = selected;
        this.$disabled = disabled;
        this.$items = items;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changedArg = changedArg;

    }
    @Override
    public Object call(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // OR-ing in 1 sets the lowest changed bit before ChangedFlags.update rewrites the mask.
        // For example, a stored mask of 6 is passed in as 7.
        AppListKt.showAppList(this.$modifier, this.$selected,this.$disabled,
                this.$items,
                this.$onClick,
                this.$onLongClick,
                composer,
                ChangedFlags.update(this.$$changedArg | 1));
        return Unit.INSTANCE;
    }
}
