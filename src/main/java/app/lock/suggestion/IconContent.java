/*
 * Composable body that draws an image loaded from a drawable resource, passing
 * ColorDefaults.contentColor, through one shared INSTANCE.
 */
package app.lock.suggestion;

import compose.Composer;

import app.func.Arity2Function;

import graphics.ColorDefaults;

import kotlin.Unit;

import material.Image;

import resources.PainterResources;

public final class IconContent implements Arity2Function {

    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the low two change bits equal 2 and the composer is skipping; any other
        // value draws the image.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Image.render(PainterResources.load(2131230905, composer, 0), null,
                    null, ColorDefaults.contentColor, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
