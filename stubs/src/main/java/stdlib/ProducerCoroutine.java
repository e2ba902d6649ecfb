// Stand-in: kotlin.Unit under an invented name; INSTANCE is the real Unit.
package stdlib;

public final class ProducerCoroutine {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private ProducerCoroutine() {
    }
}
