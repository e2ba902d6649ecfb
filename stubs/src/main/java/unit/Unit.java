// Stand-in: kotlin.Unit under an invented name (INSTANCE is kotlin.Unit.INSTANCE; kotlin.Unit is final, so
// callers hold it as an Object).
package unit;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
