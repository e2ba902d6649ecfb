// Stand-in: obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference);
// r is the bound receiver. It extends the real CallableReference rather than FunctionReference, whose raw
// Function supertype would clash with the parameterised function names (h8.q_2) its subclasses implement;
// the reference is only invoked, never reflected on.
package i8;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class j_2 extends CallableReference {
    public final Object r;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.r = receiver;
    }

    @Override
    protected KCallable computeReflected() {
        throw new UnsupportedOperationException("Reflection on " + getName() + " is not used");
    }
}
