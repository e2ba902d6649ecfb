// Stand-in: kotlin.Unit under an invented name; INSTANCE is kotlin.Unit.INSTANCE.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
