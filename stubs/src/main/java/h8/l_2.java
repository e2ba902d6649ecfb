// Stand-in: obfuscated name of kotlin.jvm.functions.Function1.
package h8;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1<P, R> {
}
