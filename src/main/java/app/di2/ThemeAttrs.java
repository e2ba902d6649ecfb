/*
 * Shares seven fixed integer attribute ids through one public static array.
 */
package app.di2;

public final class ThemeAttrs {
    public static final int[] attrIds = {
            2130968811,
            2130968812,
            2130968813,
            2130968814,
            2130968815,
            2130968816,
            2130968817
    };
}
