// Stand-in: kotlin.coroutines.EmptyCoroutineContext under an obfuscated name; q is the instance.
package Y7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final CoroutineContext q = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
