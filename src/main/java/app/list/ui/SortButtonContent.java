package app.list.ui;

import K0.T1_2;

import Y.r0_2;

/**
 * The app-list panel's sort button: an icon button that opens the sort menu.
 */
public final class SortButtonContent implements h8.p_2 {
    public final x8.e_2 scope;
    public final T1_2 keyboardController;
    public final r0_2 menuExpanded;

    public SortButtonContent(x8.e_2 scope, T1_2 keyboardController, r0_2 menuExpanded) {
        this.scope = scope;
        this.keyboardController = keyboardController;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
            return U7.q_2.a;
        }
        composer.M(-1380112034);
        // The single | runs both calls every time, where || would skip the second once the first
        // is true.
        boolean invalid = composer.n(this.scope) | composer.L(this.keyboardController);
        Object clickSlot = composer.h();
        // menuExpanded takes no part in invalid, so a stored action keeps the menuExpanded it was
        // built with.
        if (invalid || clickSlot == Y.k.a_2.a) {
            clickSlot = new SortButtonClickAction(this.scope, this.keyboardController, this.menuExpanded);
            composer.z(clickSlot);
        }
        composer.x();
        // Shows SortIcons.firstSortIcon and runs whichever click action is stored in the slot.
        V.v1_2.a(clickSlot, null, false, null, null, SortIcons.firstSortIcon, composer, 196608, 30);
        return U7.q_2.a;
    }
}
