// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create(completion, value) is create
// (coroutinesupport.SuspendLambda carries it; subclasses implement the function type themselves).
package coroutinesinternal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutinesupport.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
