// Stand-in: obfuscated name of kotlin.jvm.functions.Function5; a() is invoke (its last parameter, the
// continuation of a suspend lambda, typed Serializable as the callers declare it).
package h8;

import java.io.Serializable;

import kotlin.jvm.functions.Function5;

public interface s_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
    Object a(Object first, Object second, Object third, Object fourth, Serializable fifth);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second, P3 third, P4 fourth, P5 fifth) {
        return (R) a(first, second, third, fourth, (Serializable) fifth);
    }
}
