/*
 * Single-argument function whose behaviour depends on kind. Kind 0 takes a suggestion item and
 * returns PackageNames.beforeFirstSlash applied to its app's packageWithMainName. Any other kind
 * accepts an activity result and returns Unit.
 */
package app.selection;

import activity.result.ActivityResult;

import kotlin.Unit;
import app.func.Arity1Function;
import kotlin.jvm.internal.Intrinsics;
import app.lock.suggestion.SuggestionAppItem;
import model.PackageNames;

public final class ClickAdapter implements Arity1Function {
    public final int kind;
    public ClickAdapter(int kind){
        this.kind = kind;
    }
    @Override
    public Object invoke(Object o) {
        switch(kind) {
            case 0:
                // A null argument fails the not-null check, and an argument of the wrong type
                // fails the cast.
                SuggestionAppItem it2 = (SuggestionAppItem) o;
                Intrinsics.checkNotNullParameter(it2, "it");
                return PackageNames.beforeFirstSlash(it2.app.packageWithMainName);
            default:
                ActivityResult it = (ActivityResult) o;
                Intrinsics.checkNotNullParameter(it, "it");
                    return Unit.INSTANCE;
        }
    }
}
