/*
 * Composable body for the outlined dismiss button in InputDialog: it shows a string resource in
 * the palette's primary colour with the theme's titleMedium style, matching ButtonContent apart
 * from the colour.
 */
package app.ui.dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.theme.ColorPalette;

public final class OutlinedButtonContent implements Function3 {
    public static final OutlinedButtonContent instance = new OutlinedButtonContent();
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer)p2;

        int $dirty = ((Number) p3).intValue();
        // p1 is used only for the receiver's null check; the text does not depend on the row
        // scope.
        Intrinsics.checkNotNullParameter((RowScope) p1, "$this$OutlinedButton");
        // With nothing forced or changed and skipping allowed, the earlier output is kept.
        if (($dirty & 17) == 16 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            TextKt.Text(StringResources_androidKt.stringResource(2131755073, composer), null, ColorPalette.primary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 384, 0, 65018);
        }

        return Unit.INSTANCE;
    }
}
