/*
 * A content lambda that draws the overflow icon from a drawable resource, with content description
 * "icon more" and no tint override.
 */
package app.chart.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoreIconComposable implements Function2 {
    public static final MoreIconComposable INSTANCE = new MoreIconComposable();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        // A value of 2 in the low two bits means nothing changed. Together with an allowed skip,
        // this reuses the earlier icon; in every other case the icon is drawn again.
        if ((((Number) p2).intValue() & 3) != 2 || !it.getSkipping()) {
            Painter p = PainterResources_androidKt.painterResource(2131230889, it, 0);
            IconKt.Icon(p, "icon more", null, Color.Companion.getUnspecified(), it, 3120, 4);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
