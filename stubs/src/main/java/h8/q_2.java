// Stand-in: obfuscated name of kotlin.jvm.functions.Function3; g() is invoke. Its type parameters are those
// of Function3, so a raw `implements h8.q_2` stays raw throughout (as a function reference's other names are).
package h8;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, app.func.Function3<P1, P2, P3, R>, U7.c_2<R> {
    Object g(Object first, Object second, Object third);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second, P3 third) {
        return (R) g(first, second, third);
    }
}
