package app.list.ui;

import K0.T1_2;

import Y.r0_2;

/**
 * The sort button's click: hides the keyboard (the search field may have it) and opens the sort menu.
 */
public final class SortButtonClickAction implements h8.a_2 {
    public final x8.e_2 scope;
    public final T1_2 keyboardController;
    public final r0_2 menuExpanded;

    public SortButtonClickAction(x8.e_2 scope, T1_2 keyboardController, r0_2 menuExpanded) {
        this.scope = scope;
        this.keyboardController = keyboardController;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object c() {
        // A null controller only skips hiding the keyboard; the menu still opens.
        if (this.keyboardController != null) {
            this.keyboardController.b();
        }
        // Only menuExpanded changes; scope is stored but not used here.
        this.menuExpanded.setValue(Boolean.TRUE);
        return U7.q_2.a;
    }
}
