// Stand-in: obfuscated name of kotlin.jvm.functions.Function0; c() is invoke (also a U7.c_2, the kotlin.Function marker).
package h8;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, functions.Function0<R>, app.func.Function0<R>, U7.c_2<R> {
    Object c();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) c();
    }
}
