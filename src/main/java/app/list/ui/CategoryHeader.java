package app.list.ui;

/**
 * A list section's header under the name the list screens use (model.CategoryHeader carries it).
 */
public class CategoryHeader extends model.CategoryHeader {
    /**
     * Both values go to model.CategoryHeader unchanged; this class adds nothing.
     */
    public CategoryHeader(int titleRes, int count) {
        super(titleRes, count);
    }
}
