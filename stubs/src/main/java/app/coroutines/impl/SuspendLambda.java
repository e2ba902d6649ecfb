// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a ContinuationImpl (SuspendLambda's own
// base) whose subclasses make their copy with create(completion, value) and run it with invokeSuspend; it is not itself a
// kotlin.Function, as its subclasses implement the function type they are called under.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public SuspendLambda(int arity, Continuation completion) {
        // The arity is dropped here, while the library's SuspendLambda keeps it as its arity.
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException();
    }
}
