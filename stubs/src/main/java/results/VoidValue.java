// Stand-in: kotlin.Unit under another invented name (as results.NoValue; INSTANCE is kotlin.Unit.INSTANCE).
package results;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
