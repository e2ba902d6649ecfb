/*
 * Keeps the inputs of one SettingItemsKt.InfoItem call, so that h() can repeat that call with the
 * same modifier, Info item, enabled flag, shape and click handler on the composer passed as its
 * first argument.
 */
package app.settings.ui;

import app.settings.SettingItem;

public final class ItemCardLambda implements h8.p_2 {
	// Fields
	public final androidx.compose.ui.e_2 modifier;
	public final SettingItem.Info item;
	public final boolean enabled;
	public final M.e_2 shape;
	public final h8.l_2 onClick;
	public final int changed;

	// Constructor
	public ItemCardLambda(androidx.compose.ui.e_2 modifier, SettingItem.Info item, boolean enabled, M.e_2 shape, h8.l_2 onClick, int changed) {
		this.modifier = modifier;
		this.item = item;
		this.enabled = enabled;
		this.shape = shape;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object h(Object p0, Object p1) {
		Y.k composer = (Y.k) p0;
		((Number) p1).intValue();

		androidx.compose.ui.e_2 modifier = this.modifier;
		SettingItem.Info item = this.item;
		boolean enabled = this.enabled;
		M.e_2 shape = this.shape;
		h8.l_2 onClick = this.onClick;
		// Only the saved mask is passed on, with bit 1 forced on through P1.d_2.h; the mask
		// arriving as the second argument of h() is ignored.
		int changed = P1.d_2.h(this.changed | 1);

		SettingItemsKt.InfoItem(modifier, item, enabled, shape, onClick, composer, changed);
		return U7.q_2.a;
	}
}
