// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under an invented name (as J8.b_2.g).
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return J8.b_2.g(scope, context, start, block, mask);
    }
}
