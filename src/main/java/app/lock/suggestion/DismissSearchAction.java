/*
 * Closes the search bar in a fixed order: the expanded flag becomes false first, then b() runs on
 * the focus manager only when one was given, and the onDismiss callback runs last.
 */
package app.lock.suggestion;

import K0.T1_2;

import Y.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissSearchAction implements Function0 {
    public final T1_2 focusManager;
    public final Function0 onDismiss;
    public final r0_2 expanded;

    public DismissSearchAction(T1_2 focusManager, Function0 onDismiss, r0_2 expanded) {
        this.focusManager = focusManager;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        T1_2 focusManager = this.focusManager;
        if (focusManager != null) {
            focusManager.b();
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
