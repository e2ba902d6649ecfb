/*
 * Exposes nine integer ids, in a fixed order, as one static array shared by all callers.
 */
package app.theme;

/* Styleable attribute ids. */
public final class ThemeAttributeIds {
    public static final int[] attributeIds = {2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
            2130968644, 2130968645};
}
