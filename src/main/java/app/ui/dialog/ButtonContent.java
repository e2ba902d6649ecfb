/*
 * Composable body for the save button in InputDialog: it shows a string resource as white text in
 * the theme's titleMedium style. It is a stateless singleton, held once in ComposableSingletons.
 */
package app.ui.dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public static final ButtonContent instance = new ButtonContent();
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$Button = (RowScope)p1;
        Composer composer = (Composer)p2;

        int $dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When the change flags show nothing forced or changed and the composer allows skipping,
        // the earlier output is kept and no Text is emitted.
        if (($dirty & 17) == 16 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            TextKt.Text(StringResources_androidKt.stringResource(2131755347, composer), null, Color.White, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 384, 0, 65018);
        }

        return Unit.INSTANCE;
    }
}
