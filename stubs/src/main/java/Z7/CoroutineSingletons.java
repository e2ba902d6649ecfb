// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated package; the marker is the real one.
package Z7;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
