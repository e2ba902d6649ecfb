// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, for suspend lambdas: a subclass
// makes a fresh copy bound to a completion (create(completion, value), the order its callers use) and runs
// invokeSuspend. Its subclasses implement the function type themselves.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /**
     * Takes (completion, value), the reverse of Kotlin's create(value, completion).
     */
    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);
}
