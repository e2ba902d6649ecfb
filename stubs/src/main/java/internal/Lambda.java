// Stand-in: another name of kotlin.jvm.internal.Lambda (the base of compiled lambdas, holding the arity).
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
