package app.list.ui;

/**
 * A list section's header under the name the list state builds it by (model.CategoryHeader carries it).
 */
public final class SettingAction extends CategoryHeader {
    public SettingAction(int titleRes, int count) {
        // Same as CategoryHeader; both values pass through unchanged.
        super(titleRes, count);
    }
}
