// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (a bound method reference; i8.j_2 carries it, receiver is the bound receiver).
package jvm;

@SuppressWarnings("rawtypes")
public abstract class BoundMethodReference extends i8.j_2 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
