// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name. Its one caller only names the
// marker and never returns it, so this enum's constant is not Kotlin's own marker object.
package suspendstate;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
