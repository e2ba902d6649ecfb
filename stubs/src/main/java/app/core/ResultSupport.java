// Stand-in: kotlin.ResultKt under an invented name (checkResult = throwOnFailure).
package app.core;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
