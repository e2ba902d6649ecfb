/*
 * Composes the inner content of a button: an icon drawn from a fixed painter resource and, after
 * an i0_2.d call, a label from a fixed string resource. Both the icon and the label use the color
 * C_2.c, and the label uses field h of the current Typography. Its single INSTANCE is wrapped once
 * in ButtonIconSingletons and reaches the screen through ButtonsKt.ContentButton in
 * LockTypeScreen.
 */
package app.lockmode;

import G.f0_2;
import G.i0_2;

import S0.TextStyle;

import V.IconKt;
import V.TextKt;
import V.Typography;
import V.TypographyKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import O0.PainterResources_androidKt;
import O0.StringResources_androidKt;

import U7.Unit;

import d1.TextAlign;

import g1.TextUnitKt;

import app.func.Function3;

import kotlin.jvm.internal.Intrinsics;

import r0.C_2;

import w0.Painter;

import Y.Composer;

public final class ButtonIconContent implements Function3 {
    public static final ButtonIconContent INSTANCE = new ButtonIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0_2 buttonScope = (f0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$DefaultButton");
        // The mask 17 keeps bits 1 and 16, and the result equals 16 only when 16 is set and 1 is
        // clear. For example, changed 16 gives 16 and may take the else branch if composer.C() is
        // true, while changed 17 gives 17 and always draws.
        if ((changed & 17) != 16 || !composer.C()) {
            Modifier.Companion companion = Modifier.Companion.q;
            Modifier iconModifier = SizeKt.i(companion, 24);
            Painter painterResource = PainterResources_androidKt.painterResource(2131230930, composer, 0);
            long j = C_2.c;
            IconKt.a(painterResource, null, iconModifier, j, composer, 3504, 0);
            i0_2.d(composer, SizeKt.m(companion, 8));
            Modifier textModifier = SizeKt.q(companion, null, 3);
            String stringResource = StringResources_androidKt.c(2131755414, composer);
            long j2 = j;
            TextStyle textStyle = ((Typography) composer.f(TypographyKt.LocalTypography)).h;
            TextKt.b(stringResource, textModifier, j2, TextUnitKt.d(16), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 3504, 0, 65008);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
