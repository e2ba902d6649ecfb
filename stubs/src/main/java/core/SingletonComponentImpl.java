// Stand-in: kotlin.ResultKt.createFailure (Result.failure's value) under an invented name; not the app's
// app.di2.SingletonComponentImpl.
package core;

public final class SingletonComponentImpl {
    private SingletonComponentImpl() {
    }

    public static Object wrapValue(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
