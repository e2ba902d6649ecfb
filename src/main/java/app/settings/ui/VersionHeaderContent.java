/*
 * Draws the version footer of the settings list: a full-width box clipped by H_2.h with the shape
 * from M.f_2.b, filled with ColorPalette.tertiaryContainerSeed and padded through f_2.j. It holds
 * one text in ColorPalette.surfaceVariantSeed. VersionHeader wraps the single INSTANCE for
 * LazyListBuilder.
 */
package app.settings.ui;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import ui.theme.ColorPalette;

import r0.o0_2;

import s8.H_2;

public final class VersionHeaderContent implements h8.q_2 {
	public static final VersionHeaderContent INSTANCE = new VersionHeaderContent();

	@Override
	public final Object g(Object itemScope, Object composer, Object changed) {
		H.d_2 scope = (H.d_2)itemScope;
		Y.k composer2 = (Y.k)composer;
		int i = ((Number)changed).intValue();
		i8.k.e(scope, "$this$item");
		// Nothing is drawn when bit 16 is set, bit 1 is clear and composer2.C() returns true.
		if((i & 17) == 16 && composer2.C()) {
			composer2.e();
		}
		else {
			androidx.compose.ui.e_2 clipped = H_2.h(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.q, 1f), M.f_2.b(0f, 0f, 8f, 8f, 3));
			androidx.compose.ui.e_2 modifier3 = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.a_2.a(clipped, ColorPalette.tertiaryContainerSeed, o0_2.a), 0f, 0f, 0f, 16, 7);
			// The text is string resource 2131755434, read through O0.g_2.c and combined by
			// S4.d_2.a with a fixed literal suffix.
			String s = S4.d_2.a(O0.g_2.c(2131755434, composer2), " 1.21.01");
			k4_2.b(s, modifier3, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, ((z5_2)composer2.f(A5_2.a_5)).k_2, composer2, 384, 0, 65016);
		}
		return U7.q_2.a;
	}
}
