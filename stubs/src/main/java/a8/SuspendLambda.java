// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (app.coroutine.internal.SuspendLambda
// carries it: create(completion, value) is create, call is invoke).
package a8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.coroutine.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value), handed on to q, the name the decompiled subclasses override. */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }

    /** create, under its obfuscated name. */
    public Continuation q(Continuation completion, Object value) {
        throw new UnsupportedOperationException();
    }
}
