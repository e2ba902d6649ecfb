// Stand-in: kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under an invented name.
package intrinsics;

public class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected SuspendMarkers() {
    }
}
