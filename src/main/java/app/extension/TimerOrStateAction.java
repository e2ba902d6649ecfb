/*
 * A no-argument action whose work depends on mode. Mode 0 turns a time state into minutes for a
 * callback. Mode 1 starts DisableThisAppCoroutine through J8.b_2.g and clears a flag. Any other
 * mode flips a suggestion item's selection and reports it along with a package name.
 */
package app.extension;

import app.lock.suggestion.SuggestionAppItem;
import app.settings.DisableThisAppCoroutine;
import app.settings.SecurityViewModel;

import V.l5_2;

import Y.r0_2;
import Y.v1_2;

import androidx.lifecycle.W_2;

public final class TimerOrStateAction implements h8.a_2 {
    public final int mode;
    public final Object callback;
    public final Object state;

    public TimerOrStateAction(Object callback, int mode, Object state) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    v1_2 timeState = (r0_2) this.state;
                    // The total is c() times 60 plus e(); for example, c() 2 and e() 15 give 135.
                    int hourMinutes = ((l5_2) timeState.getValue()).c() * 60;
                    Integer totalMinutes = ((l5_2) timeState.getValue()).e() + hourMinutes;
                    ((h8.l_2) this.callback).invoke(totalMinutes);
                    break;
                }
            case 1:
                {
                    SecurityViewModel viewModel = (SecurityViewModel) this.callback;
                    J8.b_2.g(W_2.a(viewModel), null, null, new DisableThisAppCoroutine(viewModel, true, null), 3);
                    ((r0_2) this.state).setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    SuggestionAppItem item = (SuggestionAppItem) this.state;
                    // The negated value is only reported; item.selected itself is not changed
                    // here.
                    Boolean selected = !item.selected;
                    // Only the text before the first '/' is sent, so "com.example.app/.Main" gives
                    // "com.example.app"; a name without '/' yields the fallback.
                    String packageName = kotlin.text.StringsKt.substringBefore(item.app.name, "/", "");
                    ((h8.p_2) this.callback).h(selected, packageName);
                    break;
                }
        }
        return U7.q_2.a;
    }
}
