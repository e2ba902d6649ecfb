// Stand-in: obfuscated name of kotlin.jvm.functions.Function0; c() is invoke. The other names of Function0
// (functions.Function0, app.func.Function0) are interfaces it extends.
package h8;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, functions.Function0<R>, app.func.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
