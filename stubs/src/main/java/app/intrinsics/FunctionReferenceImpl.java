// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (bound function references).
package app.intrinsics;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements app.reflect.CallableFunction {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
