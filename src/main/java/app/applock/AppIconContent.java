/*
 * Renders AppTopBarKt.AppTopBar with a string fetched through O0.g_2.c and the stored navigateBack
 * action as its eleventh argument; when the low two bits of the int argument equal 2 and
 * composer.C() returns true, it calls composer.e() instead.
 */
package app.applock;

import app.lock.navigation.NavigateBackAction;
import app.ui.AppTopBarKt;

import kotlin.Unit;

public final class AppIconContent implements h8.p_2 {

    public final NavigateBackAction navigateBack;

    public AppIconContent(NavigateBackAction navigateBack) {
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object h(Object o, Object o1) {
        Y.k composer = (Y.k) o;
        if ((((Number) o1).intValue() & 3) != 2 || !composer.C()) {
            AppTopBarKt.AppTopBar(null, O0.g_2.c(2131755038, composer), r0.C_2.c, null, 2131230926, null, null, false, null, null, this.navigateBack, null, false, composer, 384, 0, 7145);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
