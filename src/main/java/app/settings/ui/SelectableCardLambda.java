/*
 * Saves every argument of SettingItemsKt.SwitchItem: modifier, Switch item, enabled, selected,
 * shape and toggle handler. h() then repeats that call on the composer it receives, ignoring the
 * value of its second argument.
 */
package app.settings.ui;

import app.settings.SettingItem;

public final class SelectableCardLambda implements h8.p_2 {
	// Fields
	public final androidx.compose.ui.e_2 modifier;
	public final SettingItem.Switch item;
	public final boolean enabled;
	public final boolean selected;
	public final M.e_2 shape;
	public final h8.l_2 onClick;
	public final int changed;

	// Constructor
	public SelectableCardLambda(androidx.compose.ui.e_2 modifier, SettingItem.Switch item, boolean enabled, boolean selected, M.e_2 shape, h8.l_2 onClick, int changed) {
		this.modifier = modifier;
		this.item = item;
		this.enabled = enabled;
		this.selected = selected;
		this.shape = shape;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object h(Object p0, Object p1) {
		Y.k composer = (Y.k) p0;
		((Number) p1).intValue();

		androidx.compose.ui.e_2 modifier = this.modifier;
		SettingItem.Switch item = this.item;
		boolean enabled = this.enabled;
		boolean selected = this.selected;
		M.e_2 shape = this.shape;
		h8.l_2 onClick = this.onClick;
		// The original mask, not the one h() receives, is reused with its lowest bit forced on
		// through P1.d_2.h, so each replay starts from the same caller flags.
		int changed = P1.d_2.h(this.changed | 1);

		SettingItemsKt.SwitchItem(modifier, item, enabled, selected, shape, onClick, composer, changed);
		return U7.q_2.a;
	}
}
