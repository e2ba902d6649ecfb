/*
 * Draws the inside of a button row as one line of text from a string resource. The text uses
 * ColorDefaults.contentColor and the buttonTextStyle of the current LocalTypography. One shared
 * INSTANCE serves every call.
 */
package app.lock.suggestion;

import compose.Composer;

import app.func.Arity3Function;

import graphics.ColorDefaults;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.RowScope;

import material.LocalTypography;
import material.Text;
import material.Typography;

import resources.StringResources;

public final class ButtonContent implements Arity3Function {

    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The RowScope receiver must be non-null even though only the composer is used.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Drawing is skipped only when the change bits picked by 17 equal 16 and the composer is
        // skipping; any other value draws the text again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Typography typography =
                    (Typography) composer.consume(LocalTypography.COMPOSITION_LOCAL);
            Text.render(StringResources.get(2131755131, composer), null, ColorDefaults.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.buttonTextStyle, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
