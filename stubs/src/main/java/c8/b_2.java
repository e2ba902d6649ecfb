// Stand-in: obfuscated name of kotlin.internal PlatformImplementationsKt (a = IMPLEMENTATIONS; its a is
// addSuppressed).
package c8;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void a(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
