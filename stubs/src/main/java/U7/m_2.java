// Stand-in: obfuscated name of kotlin.ResultKt; hands on to the real one.
package U7;

public final class m_2 {
    private m_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
