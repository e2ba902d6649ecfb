// Stand-in: obfuscated name of kotlin.coroutines.CoroutineContext.
package Y7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
}
