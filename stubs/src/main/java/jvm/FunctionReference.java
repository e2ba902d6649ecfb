// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (bound function references).
package jvm;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
