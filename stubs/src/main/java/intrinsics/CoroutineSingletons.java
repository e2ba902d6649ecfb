// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; COROUTINE_SUSPENDED is the real
// marker (inherited from SuspendMarkers).
package intrinsics;

public final class CoroutineSingletons extends SuspendMarkers {
    private CoroutineSingletons() {
    }
}
