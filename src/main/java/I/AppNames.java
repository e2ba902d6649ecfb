package I;

/**
 * The name a row of an app list (the main list's or the add-app list's) is sorted by.
 */
final class AppNames {
    private AppNames() {
    }

    static String of(Object row) {
        if (row instanceof app.list.ui.AppInfoItem) {
            return ((app.list.ui.AppInfoItem) row).app.name;
        }
        // Any other row must be a PreferenceValueMapper, or the cast throws.
        return ((app.list.ui.PreferenceValueMapper) row).app.name;
    }
}
