/*
 * Builds a KeyedCallback that pairs a key with an action; each time the action runs it calls
 * invalidate on the given view, asking for that view to be redrawn.
 */
package app.view;

import android.view.View;

import app.func.Arity0Function;

import jvm.Lambda;

import kotlin.Unit;

import state.KeyedCallback;

public final class ViewActions {
    public static final KeyedCallback invalidatingAction(View view, Object key) {
        final class InvalidateView extends Lambda implements Arity0Function {
            InvalidateView() {
                super(0);
            }

            @Override
            public final Object invoke() {
                view.invalidate();
                return Unit.INSTANCE;
            }
        }
        return new KeyedCallback(key, new InvalidateView());
    }
}
