// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (app.coroutine.internal.SuspendLambda
// carries it: create(completion, value) is create, call is invoke).
package a8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.coroutine.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
