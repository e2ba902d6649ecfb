/*
 * Draws a drawable resource as an icon through w1_2.a, skipping the work when nothing changed. It
 * then stores a PaintedIconLambda in the scope from X(), so the same call can be repeated with the
 * same inputs.
 */
package app.settings.ui;

import V.w1_2;

import Y.K0_2;

import r0.C_2;

public final class PaintedIcon {

	/**
	 * Icon drawn from a drawable resource.
	 */
	public static final void drawPaintedIcon(int iconRes, int changed, Y.k composer, androidx.compose.ui.e_2 modifier) {
		Y.n_2 current = composer.v(1151855438);
		int dirty = changed;

		if ((changed & 6) == 0) {
			dirty |= current.L(modifier) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			dirty |= current.k(iconRes) ? 32 : 16;
		}
		// 19 keeps bits 1, 2 and 16. With changed 0 and both checks false, dirty is 2|16 = 18 and
		// may skip; a changed modifier gives 4|16 = 20, which draws.
		if ((dirty & 19) == 18 && current.C()) {
			current.e();
		} else {
			w1_2.a(O0.d_2.a(iconRes, current, dirty >> 3 & 14), null, modifier, C_2.g, current, dirty << 6 & 896 | 3120, 0);
		}

		K0_2 scope = current.X();
		if (scope != null) {
			scope.d = new PaintedIconLambda(modifier, iconRes, changed);
		}
	}
}
