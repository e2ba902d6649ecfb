/*
 * Handles a click on a suggestion. It replaces the shared field state with an L_2 holding the
 * suggestion text and F_2.c(length, length), then calls onTextChanged with the text and onDone
 * with false, in that order.
 */
package app.question.ui;

import S0.F_2;
import Y.r0_2;
import Y0.L_2;

public final class SuggestionClickAction implements h8.a_2 {
    public final String text;
    public final h8.l_2 onTextChanged;
    public final h8.l_2 onDone;
    /**
     * The same r0_2 that DropdownMenuItems hands to each action it builds.
     */
    public final r0_2 state;


    public SuggestionClickAction(String text, h8.l_2 onTextChanged, h8.l_2 onDone, r0_2 mutableState) {
        this.text = text;
        this.onTextChanged = onTextChanged;
        this.onDone = onDone;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        String str = this.text;
        int length = str.length();
        state.setValue(new L_2(4, F_2.c(length, length), str));
        this.onTextChanged.invoke(str);
        Boolean bool = Boolean.FALSE;
        this.onDone.invoke(bool);
        return U7.q_2.a;
    }
}
