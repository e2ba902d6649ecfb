/*
 * Shared stateless lambda, reached through INSTANCE, that is called with an item scope, the
 * composer and changed flags, and either skips or places one SectionDivider.
 */
package app.usage.chart2;

import app.func.Arity3Function;

import app.statistics.ui.SectionDividerKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

/**
 * Stateless list item that shows the section divider with its default modifier.
 */
public final class DividerItemContent implements Arity3Function {
    public static final DividerItemContent INSTANCE = new DividerItemContent();

    @Override // app.func.Arity3Function
    public final Object call(Object p0, Object p1, Object p2) {
        LazyItemScope item = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        // p2 carries the changed flags. For example, 16 gives 16 & 0x11 = 16 and may skip, while 0
        // or 17 never skip here.
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Reuses the previous output only when the flags report no change and skipping is allowed.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing changed 0 leaves SectionDivider free to skip by its own check, since (0 | 6)
            // & 3 = 2.
            SectionDividerKt.SectionDivider(null, (Y.k) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
