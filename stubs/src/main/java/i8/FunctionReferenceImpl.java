// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated-package name (i8.j_2 carries it).
package i8;

@SuppressWarnings("rawtypes")
public class FunctionReferenceImpl extends j_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
