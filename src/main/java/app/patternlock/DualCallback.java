/*
 * Plays two roles chosen by kind. With 0 it forwards a PatternViewState to callback. With any
 * other value it creates a PatternView for a Context and installs callback as that view's state
 * listener, so one callback gets states both directly and from the view.
 */
package app.patternlock;

import U7.q_2;

import android.content.Context;

import X5.PatternView;
import patternview.PatternViewState;

public final class DualCallback implements app.func.Arity1Function {
    public final int kind;
    public final h8.l_2 callback;

    public DualCallback(int kind, h8.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument type must match kind; a Context sent with kind 0, or a state sent with
        // another kind, fails the cast.
        switch (kind) {
            case 0:
                return invoke((PatternViewState) arg);
            default:
                return invoke((Context) arg);
        }
    }

    public final Object invoke(PatternViewState it) {
        i8.k.e(it, "state");
        callback.invoke(it);
        return q_2.a;
    }

    public final PatternView invoke(Context ctx) {
        i8.k.e(ctx, "ctx");
        PatternView view = new PatternView(ctx);
        view.setOnChangeStateListener(callback);
        return view;
    }
}
