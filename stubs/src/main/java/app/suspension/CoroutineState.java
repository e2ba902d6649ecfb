// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; the marker is the real one.
package app.suspension;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
