// Stand-in: obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference);
// r is its receiver. The other names of the reference type (o8.c_2, o8.KFunction, reflect.KFunction)
// are interfaces it implements.
package i8;

@SuppressWarnings("rawtypes")
public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements o8.KFunction, reflect.KFunction, app.reflect.CallableRef {
    /** The bound receiver (CallableReference.receiver). */
    public final Object r;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.r = receiver;
    }
}
