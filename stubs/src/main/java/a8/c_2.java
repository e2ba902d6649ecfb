// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl; s() is invokeSuspend (see ContinuationImplKt).
package a8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends ContinuationImplKt {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
