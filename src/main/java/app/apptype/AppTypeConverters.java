package app.apptype;

import app.model2.AppType;

/**
 * Reads the app_type column; rows store the enum name.
 */
public final class AppTypeConverters {
    private AppTypeConverters() {
    }

    public static AppType fromString(String value) {
        // Null stays null. A name matching no constant throws IllegalArgumentException from
        // valueOf.
        return value != null ? AppType.valueOf(value) : null;
    }
}
