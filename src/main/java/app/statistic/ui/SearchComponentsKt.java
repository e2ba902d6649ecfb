package app.statistic.ui;

/** The search bar's composables under the name their restart blocks call (SearchComponents). */
public final class SearchComponentsKt {
    private SearchComponentsKt() {
    }

    public static final void ClearButton(h8.a_2<U7.q_2> onClick, Y.k composer, int changed) {
        SearchComponents.ClearButton(onClick, composer, changed);
    }

    public static final void PlaceholderText(String text, Y.k composer, int changed) {
        SearchComponents.PlaceholderText(text, composer, changed);
    }

    public static final void SearchBar(String text, boolean active, String placeholder, h8.l_2 onTextChange, h8.a_2 onClearClick,
            Y.k composer, int changed) {
        SearchComponents.SearchBar(text, active, placeholder, onTextChange, onClearClick, composer, changed);
    }

    /**
     * Unlike the other forwarders, this one takes the flags before the composer. The callee uses
     * the same order.
     */
    public static final void SearchIcon(int changed, Y.k composer) {
        SearchComponents.SearchIcon(changed, composer);
    }

    public static final void TopSearchBar(androidx.compose.ui.e_2 modifier, String text, String placeHolder, V.q5_2 colors,
            h8.l_2 onTextChange, h8.a_2 onClearClicked, boolean active, g0.a_2 content, Y.k composer, int changed) {
        // Every argument, the flags included, passes through unchanged in the callee's order.
        SearchComponents.TopSearchBar(modifier, text, placeHolder, colors, onTextChange, onClearClicked, active, content, composer, changed);
    }
}
