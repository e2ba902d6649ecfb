/*
 * Stateless lazy-list item content, shared through INSTANCE, that draws a ScreenTitle whose text
 * comes from O0.g_2.c called with a fixed number.
 */
package app.statistic.details;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IconTextItemContent implements Function3 {
    public static final IconTextItemContent INSTANCE = new IconTextItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Y.k $composer = (Y.k) obj2;
        int $dirty = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(item, "$this$item");
        // 0x11 is 17, the same mask the other item contents use, so ($dirty & 0x11) == 16 with C()
        // true skips drawing.
        if (($dirty & 0x11) == 16 && $composer.C()) {
            $composer.e();
        } else {
            Modifier modifier = SizeKt.c(Modifier.Companion, 1.0F);
			// Unlike the other rows, PaddingKt.i is called with end in the first, third and fourth
			// positions after the modifier, and with 16 in the second.
			float end = 12;
            AppStatisticScreenKt.ScreenTitle(PaddingKt.i(modifier, end, 16, end, end), O0.g_2.c(2131755394, $composer), $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
