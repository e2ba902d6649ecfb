/*
 * Stateless lazy-list item content, shared through INSTANCE, that draws AppRowPreview with the
 * same modifier chain as the app rows and takes no data.
 */
package app.statistic.details;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.details.AppListItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Y.k $composer = (Y.k) obj2;
        int $dirty = ((Number) obj3).intValue();
        // A null item scope throws NullPointerException.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped only when ($dirty & 17) == 16 and C() is true; a $dirty of 0 masks to
        // 0 and always draws.
        if (($dirty & 17) == 16 && $composer.C()) {
            $composer.e();
        } else {
            Modifier modifier = SizeKt.c(Modifier.Companion, 1.0F);
			float end = 12;
            AppListItemKt.AppRowPreview(PaddingKt.j(modifier, end, 16, end, 0.0F, 8), $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
