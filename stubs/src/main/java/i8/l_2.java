// Stand-in: obfuscated name of kotlin.jvm.internal.Lambda (the base of compiled lambdas; its arity is given).
package i8;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
