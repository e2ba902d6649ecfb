// Stand-in: obfuscated name of kotlin.jvm.functions.Function2; h() is invoke.
package h8;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object>, functions.Function2<Object, Object, Object>,
        app.func.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
