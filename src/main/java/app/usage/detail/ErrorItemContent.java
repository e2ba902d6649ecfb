/*
 * Stateless lazy-list item that shows the error text through ErrorSection.showError on a
 * full-width modifier. One shared INSTANCE serves every use, including the lambda built in
 * ItemComposables.
 */
package app.usage.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.func.Arity3Function;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

public final class ErrorItemContent implements Arity3Function {
    public static final ErrorItemContent INSTANCE = new ErrorItemContent();

    @Override // app.func.Arity3Function
    public final Object call(Object p0, Object p1, Object p2) {
        LazyItemScope item = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 (force bit clear, nothing changed) and the composer can
        // skip, the error text is not rebuilt.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = PaddingKt.j(SizeKt.fillMaxWidth(Modifier.Companion.q, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
        ErrorSection.showError(modifier, composer, 6);
        return Unit.INSTANCE;
    }
}
