// Stand-in: kotlin.ResultKt.createFailure under an invented name (a failed Result of the throwable).
package app.core;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
