// Stand-in: obfuscated name of androidx.navigation.NavType; a..j are the Companion's types in its order
// (Int, IntArray, Long, LongArray, Float, FloatArray, Bool, BoolArray, String, StringArray).
package f2;

import android.os.Bundle;

public abstract class C_2 {
    public final String name;
    public final boolean isNullableAllowed;

    protected C_2(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    /** The value of a route segment. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    private static final class Simple extends C_2 {
        private final char kind;

        Simple(String name, boolean nullable, char kind) {
            super(name, nullable);
            this.kind = kind;
        }

        @Override
        public Object parseValue(String value) {
            switch (kind) {
                case 'i':
                    return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
                case 'l':
                    // A 0x prefix is not read as hex here, unlike NavType's LongType, which parses
                    // it in base 16.
                    return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
                case 'f':
                    return Float.parseFloat(value);
                case 'b':
                    if ("true".equals(value) || "false".equals(value)) {
                        return Boolean.parseBoolean(value);
                    }
                    throw new IllegalArgumentException("A boolean argument takes true or false: " + value);
                default:
                    return "null".equals(value) ? null : value;
            }
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            switch (kind) {
                case 'i':
                    bundle.putInt(key, (Integer) value);
                    break;
                case 'l':
                    bundle.putLong(key, (Long) value);
                    break;
                case 'f':
                    bundle.putFloat(key, (Float) value);
                    break;
                case 'b':
                    bundle.putBoolean(key, (Boolean) value);
                    break;
                default:
                    bundle.putString(key, (String) value);
                    break;
            }
        }
    }

    /**
     * Array types throw on both parse and put here, unlike NavType, which reads a single value
     * into an array and puts arrays in the Bundle.
     */
    private static final class Unsupported extends C_2 {
        Unsupported(String name) {
            super(name, true);
        }

        @Override
        public Object parseValue(String value) {
            throw new UnsupportedOperationException(name + " arguments are not parsed from routes");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            throw new UnsupportedOperationException(name + " arguments are not put in routes");
        }
    }

    public static final C_2 a = new Simple("integer", false, 'i');
    public static final C_2 b = new Unsupported("integer[]");
    public static final C_2 c = new Simple("long", false, 'l');
    public static final C_2 d = new Unsupported("long[]");
    public static final C_2 e = new Simple("float", false, 'f');
    public static final C_2 f = new Unsupported("float[]");
    public static final C_2 g = new Simple("boolean", false, 'b');
    public static final C_2 h = new Unsupported("boolean[]");
    public static final C_2 i = new Simple("string", true, 's');
    public static final C_2 j = new Unsupported("string[]");
}
