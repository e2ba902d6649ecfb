// Stand-in: obfuscated name of kotlin.Unit; `a` is the real Unit instance.
package U7;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
