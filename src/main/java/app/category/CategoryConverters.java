package app.category;

import app.model2.AppCategory;

/**
 * Reads the category column; rows store the enum name.
 */
public final class CategoryConverters {
    private CategoryConverters() {
    }

    public static AppCategory fromString(String value) {
        // A null value maps to null; an unknown name throws IllegalArgumentException from valueOf.
        return value != null ? AppCategory.valueOf(value) : null;
    }
}
