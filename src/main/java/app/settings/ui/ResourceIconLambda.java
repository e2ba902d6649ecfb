/*
 * Holds a modifier, an icon resource and the original mask, and h() calls
 * ResourceIcon.drawResourceIcon again with them, setting bit 1 of the mask through P1.d_2.h before
 * the call.
 */
package app.settings.ui;

public final class ResourceIconLambda implements h8.p_2 {
	// Fields
	public final androidx.compose.ui.e_2 modifier;
	public final int iconRes;
	public final int changed;

	// Constructor
	public ResourceIconLambda(androidx.compose.ui.e_2 modifier, int iconRes, int changed) {
		this.modifier = modifier;
		this.iconRes = iconRes;
		this.changed = changed;
	}

	@Override
	public final Object h(Object arg0, Object arg1) {
		Y.k composer = (Y.k)arg0;
		((Number)arg1).intValue();
		androidx.compose.ui.e_2 modifier2 = modifier;
		int iconRes = this.iconRes;
		int changed = P1.d_2.h(this.changed | 1);
		ResourceIcon.drawResourceIcon(iconRes, changed, composer, modifier2);
		return U7.q_2.a;
	}
}
