// Stand-in: kotlin.ResultKt under an invented name.
package app.lang;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
