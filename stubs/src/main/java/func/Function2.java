// Stand-in: kotlin.jvm.functions.Function2 under an invented package; call is invoke.
package func;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R call(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return call(p1, p2);
    }
}
