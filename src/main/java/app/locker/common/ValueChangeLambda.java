package app.locker.common;

/**
 * The change handler of a read-only value field (the usage list's minute boxes): typing changes
 * nothing, the field shows what it is given.
 */
public final class ValueChangeLambda implements h8.l_2 {
    public final int variant;

    public ValueChangeLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Every value is dropped, so the field keeps showing what it is given.
     */
    @Override
    public final Object invoke(Object value) {
        return U7.q_2.a;
    }
}
