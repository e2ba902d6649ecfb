/*
 * Renders a label item of the usage detail list through MinutePickerKt.MinutePicker. It passes the
 * held label, a fixed color, the default color and the held PackageFilterOrSetLambda, drawn on a
 * full-width modifier. The label and the style are fixed at construction.
 */
package app.usage.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.func.Arity3Function;

import app.locker.ui.MinutePickerKt;

import app.lock.suggestion.PackageFilterOrSetLambda;

import colors.AppTypeConverters;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import paint.ColorDefaults;

import runtime.Composer;

public final class LabelItemContent implements Arity3Function {
    public final String label;
    public final PackageFilterOrSetLambda style;

    public LabelItemContent(String str, PackageFilterOrSetLambda packageFilterOrSetLambda) {
        this.label = str;
        this.style = packageFilterOrSetLambda;
    }

    @Override // app.func.Arity3Function
    public final Object call(Object p0, Object p1, Object p2) {
        LazyItemScope item = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and the composer can skip, the picker is not composed
        // again.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = PaddingKt.j(SizeKt.fillMaxWidth(Modifier.Companion.q, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
        // Both colors come from constants rather than the theme.
        MinutePickerKt.MinutePicker(modifier, this.label, AppTypeConverters.color(4294309365L), ColorDefaults.defaultColor, this.style, composer, 3462);
        return Unit.INSTANCE;
    }
}
