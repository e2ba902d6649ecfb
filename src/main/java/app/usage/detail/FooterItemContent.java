/*
 * Renders the footer item of the usage detail list: UsageScreensKt.UsageOverview drawn on a
 * full-width modifier for the held limited-time usage state. The state is fixed at construction,
 * so showing a different state needs a new instance.
 */
package app.usage.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.func.Arity3Function;

import app.locker.ui.UsageScreensKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

import app.lock.usagetime.UsageState;

public final class FooterItemContent implements Arity3Function {
    public final UsageState.LimitedTimeUsageState state;

    public FooterItemContent(UsageState.LimitedTimeUsageState limitedTimeUsageState) {
        this.state = limitedTimeUsageState;
    }

    @Override // app.func.Arity3Function
    public final Object call(Object p0, Object p1, Object p2) {
        LazyItemScope item = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and the composer can skip, the overview is not composed
        // again.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = PaddingKt.h(SizeKt.fillMaxWidth(Modifier.Companion.q, 1.0f), 0.0f, 16, 1);
        UsageScreensKt.UsageOverview((androidx.compose.ui.e_2) modifier, this.state, (Y.k) composer, 6);
        return Unit.INSTANCE;
    }
}
