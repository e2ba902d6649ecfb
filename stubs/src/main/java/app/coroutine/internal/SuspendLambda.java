// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendLambda; create(completion, value) is create, call is invoke.
package app.coroutine.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    public Object call(Object p1, Object p2) {
        // Throws unless a subclass overrides call; the library's SuspendLambda has no invoke of
        // its own.
        throw new UnsupportedOperationException();
    }
}
