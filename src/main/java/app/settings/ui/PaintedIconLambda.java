/*
 * Replays PaintedIcon.drawPaintedIcon with the stored modifier and icon resource, passing the
 * original mask with its lowest bit set through P1.d_2.h; the Number given to h() is unused.
 */
package app.settings.ui;

public final class PaintedIconLambda implements h8.p_2 {
	// Fields
	public final androidx.compose.ui.e_2 modifier;
	public final int iconRes;
	public final int changed;

	// Constructor
	public PaintedIconLambda(androidx.compose.ui.e_2 modifier, int iconRes, int changed) {
		this.modifier = modifier;
		this.iconRes = iconRes;
		this.changed = changed;
	}

	@Override
	public final Object h(Object p0, Object p1) {
		Y.k composer = (Y.k) p0;
		((Number) p1).intValue();

		androidx.compose.ui.e_2 modifier = this.modifier;
		int iconRes = this.iconRes;
		int changed = P1.d_2.h(this.changed | 1);

		PaintedIcon.drawPaintedIcon(iconRes, changed, composer, modifier);
		return U7.q_2.a;
	}
}
