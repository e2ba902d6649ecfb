// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (app.coroutines.impl.SuspendLambda
// carries it: create(completion, value) is create; subclasses implement the function type they are called under).
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.coroutines.impl.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
