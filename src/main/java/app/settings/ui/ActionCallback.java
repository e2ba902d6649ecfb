/*
 * Holds a kind, a one-argument callback and an argument, and on c() passes the argument to the
 * callback cast to SettingItem.Clickable for kind 0 or to NetworkType for any other kind. The
 * argument must match kind, or the cast throws ClassCastException.
 */
package app.settings.ui;

import app.settings.SettingItem;

public final class ActionCallback implements h8.a_2, app.func.Arity0Function {
	// Fields
	public final int kind;
	public final h8.l_2 callback;
	public final Object argument;

	// Constructor
	public ActionCallback(int kind, h8.l_2 callback, Object argument) {
		this.kind = kind;
		this.callback = callback;
		this.argument = argument;
	}

	// Methods
	@Override
	public final Object c() {
		switch(kind) {
		case 0:
			callback.invoke(
				(SettingItem.Clickable) argument);
			return U7.q_2.a;
		default:
			callback.invoke(
				(app.model2.NetworkType) argument);
			return U7.q_2.a;
		}
	}

}
