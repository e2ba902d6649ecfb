package app.lock.suggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The view model's query setter as a bound reference: the search field's text becomes the query.
 */
public final class QueryChangeReference extends FunctionReferenceImpl implements Function1 {
    public QueryChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver must be the view model and the text a String; any other type fails the cast.
     */
    @Override
    public final Object invoke(Object text) {
        ((LockSuggestionViewModel) this.receiver).onQueryChanged((String) text);
        return Unit.INSTANCE;
    }
}
