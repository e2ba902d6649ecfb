// Stand-in: kotlin.Unit under an invented name; a is the real Unit instance.
package core;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
