// Stand-in: obfuscated name of kotlin.jvm.functions.Function5 (a() is invoke; its last argument, a continuation, is Serializable).
package h8;

import java.io.Serializable;

import kotlin.jvm.functions.Function5;

public interface s_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
    Object a(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return (R) a(p1, p2, p3, p4, (Serializable) p5);
    }
}
