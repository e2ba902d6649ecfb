// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a continuation whose subclass
// may make a fresh copy bound to a completion (create(completion, value), the order its callers use) and runs
// invokeSuspend. Its subclasses implement the function type themselves.
package coroutinesupport;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        // Arity is dropped here, unlike Kotlin's SuspendLambda.
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
