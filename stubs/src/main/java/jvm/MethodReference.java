// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (a bound function reference; i8.j_2 carries it).
package jvm;

@SuppressWarnings("rawtypes")
public abstract class MethodReference extends i8.j_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
