/*
 * Turns a one-argument Boolean callback into a call of onChange with the fixed Switch item and
 * that Boolean. getClass() throws NullPointerException if the value is null, before onChange runs.
 */
package app.settings.ui;

import app.settings.SettingItem;

public final class SelectionCallback implements h8.l_2 {
	// Fields
	public final h8.p_2 onChange;
	public final SettingItem.Switch item;

	// Constructor
	public SelectionCallback(h8.p_2 onChange, SettingItem.Switch item) {
		this.onChange = onChange;
		this.item = item;
	}

	@Override
	public final Object invoke(Object p0) {
		Boolean enabled = (Boolean) p0;
		enabled.getClass();
		onChange.h(item, enabled);
		return U7.q_2.a;
	}
}
