// Stand-in: kotlin.ResultKt under an invented name; hands on to the real one.
package base;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
