// Stand-in: another name of kotlin.jvm.internal.Lambda (which it extends).
package lambda;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
