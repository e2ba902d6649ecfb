// Stand-in: kotlin.Unit under an obfuscated-package name; INSTANCE is the real Unit.
package U7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** INSTANCE, under its obfuscated name */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
