// Stand-in: kotlin ResultKt.throwOnFailure under an invented name.
package core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
