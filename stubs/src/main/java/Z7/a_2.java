// Stand-in: obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons; the marker is the real one.
package Z7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
