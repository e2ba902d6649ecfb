// Stand-in: obfuscated name of kotlin.jvm.functions.Function3; g() is invoke.
package h8;

import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3<Object, Object, Object, Object>, app.func.Function3<Object, Object, Object, Object>, U7.c_2<Object> {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
