/*
 * Keeps the search text, active flag, placeholder and two callbacks, and replays them into
 * SearchComponents.SearchBar when h is called. TopSearchBar wraps one instance as its bar slot.
 */
package app.statistic.ui;

public final class SearchBarContent implements h8.p_2 {
    public final boolean active;
    public final h8.a_2<U7.q_2> onClearClick;
    public final h8.l_2<String, U7.q_2> onTextChange;
    public final String placeholder;
    public final String text;

    public SearchBarContent(String text, boolean active, String placeholder, h8.l_2<? super String, U7.q_2> onTextChange,
            h8.a_2<U7.q_2> onClearClick) {
        this.text = text;
        this.active = active;
        this.placeholder = placeholder;
        // The cast only narrows the wildcard callback type so it fits the field; the object is not
        // converted.
        this.onTextChange = (h8.l_2<String, U7.q_2>) onTextChange;
        this.onClearClick = onClearClick;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Y.k composer = (Y.k) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            SearchComponents.SearchBar(this.text, this.active, this.placeholder, this.onTextChange, this.onClearClick,
                    composer, 0);
        }
        return U7.q_2.a;
    }
}
