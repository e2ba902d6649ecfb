/*
 * Composable body that shows the screen title. The text comes from a string resource, colored with
 * ColorDefaults.contentColor and styled with the titleTextStyle of the current LocalTypography,
 * through one shared INSTANCE.
 */
package app.lock.suggestion;

import compose.Composer;

import app.func.Arity2Function;

import graphics.ColorDefaults;

import kotlin.Unit;

import material.LocalTypography;
import material.Text;
import material.Typography;

import resources.StringResources;

public final class TitleContent implements Arity2Function {

    public static final TitleContent INSTANCE = new TitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the low two change bits equal 2 and the composer is skipping; otherwise
        // the title is drawn again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Typography typography = (Typography) composer.consume(LocalTypography.COMPOSITION_LOCAL);
            Text.render(StringResources.get(2131755204, composer), null, ColorDefaults.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.titleTextStyle, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
