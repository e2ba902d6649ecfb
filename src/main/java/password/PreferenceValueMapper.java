package password;

import android.os.Bundle;

import lock.LockType;

/**
 * Reads the lock type a screen was asked to set up from its launch extras ("password_type_arg"). The
 * settings screen puts the type's name as a string; a LockType put as itself is read too. Null when
 * there is none.
 */
public final class PreferenceValueMapper {
    public static final String PASSWORD_TYPE_ARG = "password_type_arg";

    private PreferenceValueMapper() {
    }

    public static LockType fromBundle(Bundle extras) {
        // extras must not be null. A missing key gives null and falls through to the end.
        Object value = extras.get(PASSWORD_TYPE_ARG);
        if (value instanceof LockType) {
            return (LockType) value;
        }
        if (value instanceof String) {
            for (LockType type : LockType.values()) {
                // Names must match exactly, including case. An unknown name gives null, not an
                // error.
                if (type.name().equals(value)) {
                    return type;
                }
            }
        }
        return null;
    }
}
