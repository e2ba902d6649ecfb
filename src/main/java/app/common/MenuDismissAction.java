package app.common;

import Y.r0_2;

/**
 * Closes a dropdown menu: kind 1 sets the menu's expanded flag (a remembered state) to false.
 */
public final class MenuDismissAction implements app.func.Arity0Function {
    public final int kind;
    public final r0_2 expanded;

    public MenuDismissAction(int kind, r0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Sets false whatever kind holds; kind is kept but not read here.
        this.expanded.setValue(Boolean.FALSE);
        return U7.q_2.a;
    }
}
