/*
 * Singleton subclass of Base, shared through INSTANCE, with no members.
 */
package base;

public final class Fallback extends Base {
    public static final Fallback INSTANCE = new Fallback();
}
