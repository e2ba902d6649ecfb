/*
 * Builds three reusable modifier chains, each inside its own replace group. Each chain starts from
 * e_2.a_2.q, clips to a rounded shape and then applies the shared ColorDefaults.Background with a
 * rectangle shape. The second and third chains first pass 400 to g_2.o, and only the third adds a
 * final f_2.i step.
 */
package app.extension;

import graphics.ColorDefaults;
import graphics.RectangleShape;

import concurrent.CoroutineUtils;

import runtime.Composer;

import shape.DpValues;

public final class ChangeQuestionModifiersKt {
    public static final androidx.compose.ui.e_2 contentModifier(Composer composer) {
        composer.startReplaceGroup(1817416046);

        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.q, 1.0F);
        float radius = 16;

        // Only the first two corner radii are 16 and the last two are 0, unlike the single-radius
        // shapes in the other two builders.
        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.a(CoroutineUtils.clip(modifier, DpValues.roundedCornerShapeDefault(radius, radius, 0.0F, 0.0F, 12)), ColorDefaults.Background, RectangleShape.INSTANCE);

        composer.endReplaceGroup();

        return backgroundModifier;
    }

    public static final androidx.compose.ui.e_2 fieldModifier(Composer composer) {
        composer.startReplaceGroup(-1916045715);

        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.ui.e_2.a_2.q, 0.0F, 400, 1);
        modifier = androidx.compose.foundation.a_2.a(CoroutineUtils.clip(modifier, DpValues.roundedCornerShape(16)), ColorDefaults.Background, RectangleShape.INSTANCE);

        composer.endReplaceGroup();

        return modifier;
    }

    public static final androidx.compose.ui.e_2 buttonModifier(Composer composer) {
        composer.startReplaceGroup(-760004296);

        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.ui.e_2.a_2.q, 0.0F, 400, 1);
        float vertical = 16;
        modifier = androidx.compose.foundation.a_2.a(CoroutineUtils.clip(modifier, DpValues.roundedCornerShape(vertical)), ColorDefaults.Background, RectangleShape.INSTANCE);

        float horizontal = 20;
        // The arguments are 20, 16, 20, 16, so the horizontal and vertical values alternate and 16
        // is reused from the corner radius.
        androidx.compose.ui.e_2 background = androidx.compose.foundation.layout.f_2.i(modifier, horizontal, vertical, horizontal, vertical);

        composer.endReplaceGroup();

        return background;
    }

}
