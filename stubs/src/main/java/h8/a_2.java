// Stand-in: obfuscated name of kotlin.jvm.functions.Function0; c() is invoke.
package h8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
