// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated-package name (a8.i_2 carries it).
package a8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
