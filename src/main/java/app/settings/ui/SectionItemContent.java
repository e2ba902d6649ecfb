/*
 * Draws the header item of one section: a full-width SettingItemsKt.HeaderItem for section.header,
 * called with the fixed mask 6.
 */
package app.settings.ui;

import app.settings.SettingSection;

public final class SectionItemContent implements h8.q_2 {
	// Fields
	public final SettingSection section;

	// Constructor
	public SectionItemContent(SettingSection section) {
		this.section = section;
	}

	@Override
	public final Object g(Object p0, Object p1, Object p2) {
		H.d_2 scope = (H.d_2) p0;
		Y.k composer = (Y.k) p1;
		int i = ((Number) p2).intValue();
		i8.k.e(scope, "$this$item");

		// Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.C() returns
		// true; then e() runs and no header is emitted.
		if ((i & 17) == 16 && (composer.C())) {
			composer.e();
			return U7.q_2.a;
		}
		SettingItemsKt.HeaderItem(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.q, 1f), section.header, composer, 6);
		return U7.q_2.a;
	}
}
