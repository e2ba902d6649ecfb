// Stand-in: kotlin.jvm.functions.Function4 under an invented name; m() is invoke.
package app.func;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object m(Object first, Object second, Object third, Object fourth);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return (R) m(first, second, third, fourth);
    }
}
