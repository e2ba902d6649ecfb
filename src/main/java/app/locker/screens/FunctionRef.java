package app.locker.screens;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a no-argument view-model function (the statistics screen's onSortGuideShown).
 */
public final class FunctionRef extends FunctionReferenceImpl implements h8.a_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The bound receiver must be a StatisticViewModel; it is cast on every call.
     */
    @Override
    public final Object c() {
        ((StatisticViewModel) this.receiver).onSortGuideShown();
        return U7.q_2.a;
    }
}
