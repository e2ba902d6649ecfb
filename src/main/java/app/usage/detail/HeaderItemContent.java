/*
 * Renders the header item of the usage detail list. It shows AppInfoKt.AppHeader with the held
 * title and subtitle on a full-width modifier that is clipped and then given a fixed background
 * color.
 */
package app.usage.detail;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.func.Arity3Function;

import app.ui.applist.AppInfoKt;

import async.CoroutineUtils;

import colors.AppTypeConverters;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import paint.RectangleShape;

import runtime.Composer;

import shape.DpValues;

public final class HeaderItemContent implements Arity3Function {
    public final String title;
    public final String subtitle;

    public HeaderItemContent(String str, String str2) {
        this.title = str;
        this.subtitle = str2;
    }

    @Override // app.func.Arity3Function
    public final Object call(Object p0, Object p1, Object p2) {
        LazyItemScope item = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and the composer can skip, the header keeps its previous
        // output.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The background is added after the clip with DpValues.of(8), using RectangleShape. Its
        // color is a fixed literal, not a theme value.
        Modifier modifier = BackgroundKt.a(CoroutineUtils.clip(SizeKt.fillMaxWidth(Modifier.Companion.q, 1.0f), DpValues.of(8)), AppTypeConverters.color(4294309365L), RectangleShape.INSTANCE);
        AppInfoKt.AppHeader(modifier, this.title, this.subtitle, composer, 0);
        return Unit.INSTANCE;
    }
}
