/*
 * Replays one of two composable calls later as a function of composer and flags. The first
 * constructor sets kind 0 and stores a view model and three no-argument actions for the rate-app
 * dialog. The second sets kind 1 and stores two strings, a one-argument search callback and an
 * action for a search field. Fields are loosely typed, so the casts in h depend on each
 * constructor pairing its field types with the kind it sets.
 */
package app.main.dialog;

import androidx.compose.ui.e_2;

import app.statistic.ui.SearchFieldKt;

public final class ContentDialogWrapper implements h8.p_2 {

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Y.k composer = (Y.k) obj;
                ((Integer) obj2).getClass();
                // Kind 0: value is the view model, and value2 and onSearch are both no-argument
                // actions.
                RateUsDialogs.RateAppDialog(modifier, (RateAppDialogViewModel) value, onAction,
                        (h8.a_2) value2,
                        (h8.a_2) onSearch,
                        composer, P1.d_2.h(changed | 1));
                return U7.q_2.a;
            }
            default: {
                Y.k composer = (Y.k) obj;
                ((Integer) obj2).getClass();
                // Kind 1: value and value2 are strings, and onSearch is the one-argument callback.
                SearchFieldKt.SearchField(modifier,
                        (String) value,
                        (String) value2,
                        (h8.l_2) onSearch,
                        onAction,
                        composer,
                        P1.d_2.h(changed | 1));
                return U7.q_2.a;
            }
        }
    }

    public final e_2 modifier;
    public final Object value;

    public final Object value2;
    /**
     * Typed as U7.c_2 so it can hold either function shape, depending on the constructor used.
     */
    public final U7.c_2 onSearch;

    public final h8.a_2 onAction;
    public final int changed;
    public final int kind;

    public ContentDialogWrapper(e_2 modifier,
                                RateAppDialogViewModel value,
                                h8.a_2 onAction,
                                h8.a_2 value2, h8.a_2 onSearch, int changed) {
        super();
        kind = 0;
        this.modifier = modifier;
        this.value = value;
        this.onAction = onAction;
        this.value2 = value2;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    public ContentDialogWrapper(e_2 modifier, String value, String value2,
                                h8.l_2 onSearch, h8.a_2 onAction, int changed) {
        super();
        kind = 1;
        this.modifier = modifier;
        this.value = value;
        this.value2 = value2;
        this.onSearch = onSearch;
        this.onAction = onAction;
        this.changed = changed;
    }
}
