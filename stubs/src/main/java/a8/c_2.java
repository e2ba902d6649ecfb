// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl; s() is invokeSuspend.
package a8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        throw new UnsupportedOperationException();
    }
}
