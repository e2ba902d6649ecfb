/*
 * Gives each suggestion row its lazy list key, the item's appInfo.packageWithMainName; the index
 * argument is unboxed but not used. Compose needs keys to be unique within a list, so two items
 * with the same name would clash.
 */
package caldato;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import suggestionstate.SuggestionItem;

public final class AppKeyLambda implements Function2 {
    @Override
    public final Object invoke(Object index, Object itemValue) {
        ((Integer) index).intValue();
        SuggestionItem item = (SuggestionItem) itemValue;
        Intrinsics.checkNotNullParameter(item, "item");
        return item.appInfo.packageWithMainName;
    }
}
