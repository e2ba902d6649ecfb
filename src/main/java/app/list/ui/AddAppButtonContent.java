package app.list.ui;

import app.lock.navigation.OpenAddAppRouteAction;

/**
 * The app-list panel's add button: an icon button that opens the add-app-to-lock route.
 */
public final class AddAppButtonContent implements h8.p_2 {
    public final OpenAddAppRouteAction openAddAppRouteAction;

    public AddAppButtonContent(OpenAddAppRouteAction openAddAppRouteAction) {
        this.openAddAppRouteAction = openAddAppRouteAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        // When the low two bits of the flags are 2 and composer.C() is true, the button is not
        // emitted on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
            return U7.q_2.a;
        }
        // The third argument is true only when there is an action, so a null action never gets the
        // value true.
        V.v1_2.a(this.openAddAppRouteAction, null, this.openAddAppRouteAction != null, null, null, AddAppIcon.INSTANCE, composer, 0, 26);
        return U7.q_2.a;
    }

    /** The add button's icon (ic_plus, described by the "add" string). */
    public static final class AddAppIcon implements h8.p_2 {
        public static final AddAppIcon INSTANCE = new AddAppIcon();

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            Y.k composer = (Y.k) composerArg;
            // The icon is drawn at 24 by 24.
            V.w1_2.a(O0.d_2.a(com.gartevia.applocker.R.drawable.ic_plus, composer, 0), O0.g_2.c(com.gartevia.applocker.R.string.add, composer), androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q, 24), r0.C_2.g, composer, 0, 0);
            return U7.q_2.a;
        }
    }
}
