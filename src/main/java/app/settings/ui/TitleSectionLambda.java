/*
 * Keeps the arguments of one TitleSection.drawTitleSection call: modifier, title, subtitle, mask
 * and default flags. h() replays it with the mask's lowest bit set through P1.d_2.h. The
 * constructor takes title before subtitle, the reverse of the field order.
 */
package app.settings.ui;

public final class TitleSectionLambda implements h8.p_2 {
	// Fields
	public final androidx.compose.ui.e_2 modifier;
	public final String subtitle;
	public final String title;
	public final int changed;
	public final int flags;

	// Constructor
	public TitleSectionLambda(androidx.compose.ui.e_2 modifier, String title, String subtitle, int changed, int flags) {
		this.modifier = modifier;
		this.title = title;
		this.subtitle = subtitle;
		this.changed = changed;
		this.flags = flags;
	}

	@Override
	public final Object h(Object arg0, Object arg1) {
		Y.k composer = (Y.k) arg0;
		((Number) arg1).intValue();
		String subtitle = this.subtitle;
		int flags = this.flags;
		int changed = P1.d_2.h(this.changed | 1);
		TitleSection.drawTitleSection(modifier, title, subtitle, composer, changed, flags);
		return U7.q_2.a;
	}
}
