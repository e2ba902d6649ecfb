// Stand-in: kotlin.Unit under an invented name; a and INSTANCE are the real Unit instance.
package core;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
