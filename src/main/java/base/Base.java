package base;

/**
 * The common supertype of {@link Primary} and {@link Fallback}; it declares no members.
 */
public abstract class Base {
}
