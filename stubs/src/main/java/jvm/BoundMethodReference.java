// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under an invented name (a bound reference whose result is dropped; i8.a_2 carries it).
package jvm;

@SuppressWarnings("rawtypes")
public abstract class BoundMethodReference extends i8.a_2 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
