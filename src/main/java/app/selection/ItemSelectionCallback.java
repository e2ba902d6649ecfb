/*
 * Selection callback for a whole category section. When invoked with a Boolean, it maps every item
 * in the section to ClockSource.beforeFirstSlash of the item's package name. It then calls the
 * captured two-argument callback with the flag and that list.
 */
package app.selection;

import app.collections.CollectionSizes;
import kotlin.Unit;
import app.func.Arity1Function;
import app.func.Arity2Function;
import app.lock.suggestion.CategorySection;
import app.lock.suggestion.SuggestionAppItem;
import app.model2.ClockSource;

import java.util.ArrayList;
import java.util.Collection;

public final class ItemSelectionCallback implements Arity1Function {

    public final Arity2Function $callback;
    public final CategorySection $data;

    public ItemSelectionCallback(Arity2Function callback, CategorySection data){
        this.$callback = callback;
        this.$data = data;
    }

    @Override
    public Object invoke(Object o) {
        Boolean selected = (Boolean) o;
        // Unboxing here makes a null argument fail before any list is built.
        selected.booleanValue();

        Iterable<SuggestionAppItem> $this$map$iv = (Iterable) $data.items;
        // The list capacity is taken from the items' size when it is known, otherwise 10. An empty
        // section still produces an empty list, which is passed on.
        Collection destination$iv = (Collection) (new ArrayList<>(CollectionSizes.collectionSizeOrDefault($this$map$iv, 10)));

        for (Object element$iv : $this$map$iv) {
            SuggestionAppItem it = (SuggestionAppItem) element$iv;
            destination$iv.add(ClockSource.beforeFirstSlash(it.app.packageName));
        }

        $callback.call(selected, destination$iv);
        return Unit.INSTANCE;
    }
}
