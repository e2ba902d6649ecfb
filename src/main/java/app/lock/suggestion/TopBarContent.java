/*
 * Action content of the collapsed top bar: it passes the stored callback and
 * SuggestionComposables.searchIcon to V.v1_2.a. LockSuggestionTopBar supplies its onSearchClick
 * here, which ScreenContent creates as a FlagSetter that sets expanded to true.
 */
package app.lock.suggestion;

import G.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final Function0<Unit> onNavigateBack;

    public TopBarContent(Function0<Unit> onNavigateBack) {
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0_2 layoutScope = (f0_2) obj;
        Y.k composer2 = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$TopAppBar");
        if ((intValue & 17) != 16 || !composer2.C()) {
            g0.a_2 icon = SuggestionComposables.searchIcon;
            V.v1_2.a(onNavigateBack, null, false, null, null, icon, composer2, 196608, 30);
        } else {
            composer2.e();
        }
        return Unit.INSTANCE;
    }
}
