// Stand-in: kotlin.Unit under an invented name; INSTANCE is kotlin.Unit.INSTANCE.
package results;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
