// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (bound function references; i8.j_2 carries it).
package jvm;

@SuppressWarnings("rawtypes")
public abstract class FunctionReference extends i8.j_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
