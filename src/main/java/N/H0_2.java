package N;

import app.category.CategoryConverters;
import app.model2.AppCategory;

/**
 * Converter holder of the app DAO; k reads a stored category.
 */
public final class H0_2 {
    public H0_2(int kind) {
    }

    /**
     * This is static, so no instance is needed; the stored string goes to CategoryConverters
     * unchanged.
     */
    public static AppCategory k(String value) {
        return CategoryConverters.fromString(value);
    }
}
