// Stand-in: another name of kotlin.Unit (INSTANCE is kotlin.Unit.INSTANCE; kotlin.Unit is final, so callers hold
// it as an Object).
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    /** INSTANCE, under its obfuscated name */
    public static final Object a = kotlin.Unit.INSTANCE;
}
