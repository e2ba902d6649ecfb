/*
 * Invoked by the Compose runtime with the RowScope receiver, the Composer and the changed bit
 * mask. When the runtime lets it skip, it emits nothing new. Otherwise it emits an image, a
 * HorizontalDivider call and a text, in that order, with one shared color for icon and label.
 */
package app.schedule.ui;

import app.compose.graphics.Painter;
import app.compose.layout.HorizontalDivider;
import app.compose.layout.RowScope;
import app.compose.material.Image;
import app.compose.material.LocalTypography;
import app.compose.material.Text;
import app.compose.material.Typography;
import app.compose.resources.PainterResources;
import app.compose.resources.StringResources;
import app.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ui.theme.ColorPalette;

/** Content of the default button: an icon followed by its label. */
public final class DefaultButtonContent implements Function3 {
    public static final DefaultButtonContent instance = new DefaultButtonContent();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RowScope $this$DefaultButton = (RowScope) o;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        // Skips only when the changed mask has bit 0x10 set and bit 0x1 clear, and the composer
        // also reports that it may skip. In that case skipToGroupEnd keeps the content emitted
        // earlier.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 modifier$iv = androidx.compose.foundation.layout.g_2.i(companion, 24);
            Painter painterResource$iv = PainterResources.painter(2131230930, $composer, 0);
            // The same color value tints both the icon and the label, so changing it here recolors
            // both.
            long colorResource$iv = ColorPalette.primary;
            Image.render(painterResource$iv, (String) null, modifier$iv, colorResource$iv, $composer, 3504, 0);
            HorizontalDivider.render($composer, androidx.compose.foundation.layout.g_2.m(companion, 8));
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.q(companion, null, 3);
            // The text style is read from LocalTypography through the composer, so the label
            // follows whatever Typography the surrounding theme provides.
            Text.render(StringResources.string(2131755410, $composer), modifier, colorResource$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(LocalTypography.local)).labelStyle, $composer, 432, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
