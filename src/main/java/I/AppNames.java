package I;

/**
 * The name a row of an app list is sorted by.
 */
final class AppNames {
    private AppNames() {
    }

    static String of(Object row) {
        return ((app.list.ui.PreferenceValueMapper) row).app.name;
    }
}
