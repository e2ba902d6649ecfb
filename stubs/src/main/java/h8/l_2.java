// Stand-in: obfuscated name of kotlin.jvm.functions.Function1. The other names of Function1
// (functions.Function1, app.func.Function1) are interfaces it extends.
package h8;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R>, functions.Function1<P1, R>, app.func.Function1<P1, R>, U7.c_2<R> {
}
