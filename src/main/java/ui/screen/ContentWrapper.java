/*
 * A three-argument content function that renders RemoveSecretQuestionRoute with the captured state
 * and action handler, using the composer passed as its second argument. Its first argument must be
 * an h_2, and the third must be a Number whose value is ignored.
 */
package ui.screen;

import app.lock.navigation.ActionHandler;
import app.lock.navigation.ProducerScope;

import question.removal.RemoveSecretQuestionScreenKt;

import Y.k;

import f2.h_2;

import app.func.q_2;

public final class ContentWrapper implements q_2 {

    public final ProducerScope state;
    public final ActionHandler onAction;

    public ContentWrapper(ProducerScope state, ActionHandler onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        h_2 it = (h_2) o;
        k composer = (k) o2;
        ((Number) o3).intValue();
        i8.k.e(it, "it");
        ActionHandler onAction = this.onAction;
        // The first and fourth arguments are null and the flags are 0; only the captured state,
        // the handler and the composer are supplied.
        RemoveSecretQuestionScreenKt.RemoveSecretQuestionRoute(null, state, onAction, null, composer, 0);
        return U7.q_2.a;
    }
}
