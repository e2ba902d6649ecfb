package app.selection;

import app.lock.suggestion.SuggestionAppItem;

import model.PackageNames;

/**
 * Click on an app card: asks to flip the app's selection, naming the app by its package.
 */
public final class SuggestionToggleAction implements h8.a_2 {
    public final kotlin.jvm.functions.Function2 onAppCheckedChange;
    public final SuggestionAppItem item;

    public SuggestionToggleAction(kotlin.jvm.functions.Function2 onAppCheckedChange, SuggestionAppItem item) {
        this.onAppCheckedChange = onAppCheckedChange;
        this.item = item;
    }

    @Override
    public final Object c() {
        // Sends the opposite of item.selected as it was when this action was built. It reads no
        // newer item object.
        this.onAppCheckedChange.invoke(!this.item.selected, PackageNames.beforeFirstSlash(this.item.app.packageWithMainName));
        return U7.q_2.a;
    }
}
