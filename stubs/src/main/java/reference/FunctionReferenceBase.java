// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (i8.j_2 carries it).
package reference;

@SuppressWarnings("rawtypes")
public class FunctionReferenceBase extends i8.j_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
