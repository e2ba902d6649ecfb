// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under another invented name; the marker is the real one.
package app.coroutine;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
