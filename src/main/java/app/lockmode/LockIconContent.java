/*
 * Composes the inner content of the lock button: an icon from a fixed painter resource and a label
 * whose string resource comes from LockStateKt.getLockTypeTitle(AppLockMode.LOCK). The icon and
 * the label share the color C_2.c, and the label uses field h of the current Typography. Its
 * single INSTANCE is wrapped once in LockIconSingletons, which LockOptionsSection passes to
 * ButtonsKt.ContentButton.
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

import app.list.ui.LockStateKt;
import app.model2.AppLockMode;

import d1.TextAlign;

import g1.TextUnitKt;

import app.func.Function3;

import kotlin.jvm.internal.Intrinsics;

import r0.C_2;

import w0.Painter;

import Y.Composer;

public final class LockIconContent implements Function3 {
    public static final LockIconContent INSTANCE = new LockIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0_2 buttonScope = (f0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$DefaultButton");
        // The mask 17 keeps bits 1 and 16, so the else branch is possible only when the result is
        // 16 (bit 16 set, bit 1 clear) and composer.C() returns true. For example, changed 48
        // gives 16, while changed 1 gives 1 and draws.
        if ((changed & 17) != 16 || !composer.C()) {
            Modifier.Companion companion = Modifier.Companion.q;
            Modifier iconModifier = SizeKt.i(companion, 24);
            Painter painterResource = PainterResources_androidKt.painterResource(2131230887, composer, 0);
            long j = C_2.c;
            IconKt.a(painterResource, null, iconModifier, j, composer, 3504, 0);
            i0_2.d(composer, SizeKt.m(companion, 8));
            Modifier textModifier = SizeKt.q(companion, null, 3);
            String stringResource = StringResources_androidKt.c(LockStateKt.getLockTypeTitle(AppLockMode.LOCK), composer);
            long j2 = j;
            TextStyle textStyle = ((Typography) composer.f(TypographyKt.LocalTypography)).h;
            TextKt.b(stringResource, textModifier, j2, TextUnitKt.d(16), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 3504, 0, 65008);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
