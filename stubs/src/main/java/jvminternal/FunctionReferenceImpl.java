// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name; receiver is the bound receiver.
package jvminternal;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements reflect.KFunction {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
