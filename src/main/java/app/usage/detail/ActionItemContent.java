/*
 * Renders an action button as a lazy-list item. The button's label is a fixed string resource, and
 * it is enabled only for some values of the held text. Its click handler is a CallbackAction that
 * wraps the value setter and the text, and it is kept across compositions.
 */
package app.usage.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.func.Arity0Function;

import app.func.Arity3Function;

import app.schedule.ui.ValueSetter;

import app.settings.ui.CallbackAction;

import app.statistic.ui.ButtonsKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import resources.StringResources;

import runtime.Composer;

import strings.StringOps;

public final class ActionItemContent implements Arity3Function {
    public final String text;
    public final ValueSetter onAction;

    public ActionItemContent(String str, ValueSetter valueSetter) {
        this.text = str;
        this.onAction = valueSetter;
    }

    @Override // app.func.Arity3Function
    public final Object call(Object p0, Object p1, Object p2) {
        LazyItemScope item = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and the composer can skip, the button is left as it was.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = PaddingKt.j(ButtonsKt.buttonModifier(), 0.0f, 32, 0.0f, 0.0f, 13);
        String str = this.text;
        // The button is enabled only for a non-blank value other than "0"
        boolean hasValue = !StringOps.isBlank(str) && !str.contentEquals("0");
        String stringResource = StringResources.stringResource(2131755347, composer);
        composer.startReplaceGroup(506462517);
        // The handler is rebuilt only when the setter or the text has changed, or when nothing is
        // remembered yet. Otherwise the same CallbackAction instance is reused, so the button does
        // not get a new click object on every composition.
        boolean changed = composer.changed(this.onAction) | composer.changed(str);
        Object remembered = composer.rememberedValue();
        // Composer.Companion.Empty marks a slot with nothing remembered, which is what the first
        // composition sees.
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new CallbackAction(1, this.onAction, str);
            composer.updateRememberedValue(remembered);
        }
        h8.a_2 onClick = (h8.a_2) remembered;
        composer.endReplaceGroup();
        // hasValue sets whether the button is enabled. Example: "" and "0" give a disabled button
        // and "15" an enabled one. " 0" is enabled too, because only the exact string "0" is
        // excluded.
        ButtonsKt.TextButton((androidx.compose.ui.e_2) modifier, stringResource, hasValue, 0.0f, false, 0L, onClick, (Y.k) composer, 0, 56);
        return Unit.INSTANCE;
    }
}
