// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda; q() is create, s() is invokeSuspend.
package a8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Continuation q(Continuation completion, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object s(Object result) {
        throw new UnsupportedOperationException();
    }
}
