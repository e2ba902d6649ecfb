// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under an obfuscated name; g(scope, context, start, block, mask).
// The job comes back under its obfuscated name s8.t0_2 (callers add completion handlers with p0).
package J8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class b_2 {
    private b_2() {
    }

    public static s8.t0_2 g(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Ignores mask, while launch$default picks defaults by its bits.
        return new s8.t0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }
}
