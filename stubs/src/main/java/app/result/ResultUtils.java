// Stand-in: invented name of kotlin.ResultKt (throwOnFailure).
package app.result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
