/*
 * Draws the header entry at the top of the app list: when the item is not skipped it builds a
 * full-width padded modifier chain and hands it, together with the captured app and package names,
 * to AppInfoKt.AppHeader.
 */
package app.ui.applist;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppDetailsLambda implements Function3 {
    public final String $appName;
    public final String $packageName;

    public AppDetailsLambda(String appName, String packageName) {
        this.$appName = appName;
        this.$packageName = packageName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip test: the masked flags must equal 16 and the composer must allow skipping; e.g.
        // changed 16 masks to 16 and may skip, while 17 masks to 17 and always runs the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = BackgroundKt.a(s8.H_2.h(PaddingKt.j(PaddingKt.h(SizeKt.c(Modifier.Companion,
                    1.0F), 12, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13), M.f_2.a(8)), H1.a_2.d(4294309365L), r0.o0_2.a);
            String packageName = this.$packageName;
            // Passing 0 as the flags leaves AppHeader to compare all three arguments itself.
            AppInfoKt.AppHeader(modifier, this.$appName, packageName, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
