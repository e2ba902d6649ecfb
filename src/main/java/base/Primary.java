/*
 * Final subclass of Base that declares no members of its own.
 */
package base;

public final class Primary extends Base {
}
