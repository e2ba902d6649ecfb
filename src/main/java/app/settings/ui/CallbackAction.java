/*
 * Defers one callback call until c() runs. For kind 0 the argument is cast to SettingItem.Info.
 * For any other kind, both the callback is cast to ValueSetter and the argument to String.
 */
package app.settings.ui;

import app.schedule.ui.ValueSetter;
import app.settings.SettingItem;

public final class CallbackAction implements h8.a_2 {
	// Fields
	public final int kind;
	public final h8.l_2 callback;
	public final Object argument;

	// Constructor
	public CallbackAction(int kind, h8.l_2 callback, Object argument) {
		this.kind = kind;
		this.callback = callback;
		this.argument = argument;
	}

	@Override
	public final Object c() {
		switch (kind) {
		case 0:
			callback.invoke((SettingItem.Info) argument);
			return U7.q_2.a;
		// Here the callback itself must be a ValueSetter, not just any h8.l_2, or the cast throws
		// before anything is invoked.
		default:
			((ValueSetter) callback).invoke(
				(String) argument);
			return U7.q_2.a;
		}
	}
}
