/*
 * Function reference bound to a LockSuggestionViewModel that clears the search by passing an empty
 * string to its onQueryChanged, then returns Unit.
 */
package app.lock.suggestion;

import app.func.Arity0Function;

import jvm.FunctionReference;

import kotlin.Unit;

public final class ClearQueryAction extends FunctionReference implements Arity0Function {
    public ClearQueryAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((LockSuggestionViewModel) this.receiver).onQueryChanged("");
        return Unit.INSTANCE;
    }
}
