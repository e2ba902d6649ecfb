// Stand-in: obfuscated name of kotlin.jvm.internal.AdaptedFunctionReference (a bound reference whose result
// is dropped); q is its receiver.
package i8;

@SuppressWarnings("rawtypes")
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver. */
    public final Object q;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.q = receiver;
    }
}
