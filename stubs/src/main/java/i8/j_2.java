// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name; r is the bound receiver.
package i8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j_2 extends FunctionReferenceImpl {
    public final Object r;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.r = receiver;
    }
}
