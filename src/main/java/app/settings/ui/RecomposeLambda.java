/*
 * Replays one of two composables chosen by kind. Kind 0 calls SettingItemsKt.HeaderItem with
 * content as a SettingItem.Header. Any other kind calls WelcomeScreenKt.OnStartEffect with content
 * as an h8.a_2. Both get the saved mask with bit 1 set through P1.d_2.h.
 */
package app.settings.ui;

import app.settings.SettingItem;
import app.welcome.WelcomeScreenKt;

public final class RecomposeLambda implements h8.p_2 {
	// Fields
	public final int kind;
	public final androidx.compose.ui.e_2 modifier;
	public final Object content;
	public final int changed;

	// Constructor
	public RecomposeLambda(androidx.compose.ui.e_2 modifier, Object content, int changed, int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object h(Object p0, Object p1) {
		int kind = this.kind;
		Y.k composer = (Y.k) p0;
		((Number) p1).intValue();

		switch (kind) {
		case 0:
			int changed = P1.d_2.h(this.changed | 1);
			SettingItem.Header header = (SettingItem.Header) content;
			SettingItemsKt.HeaderItem(modifier, header, composer, changed);
			return U7.q_2.a;
		default:
			int changed1 = P1.d_2.h(this.changed | 1);
			WelcomeScreenKt.OnStartEffect(modifier, (h8.a_2) content, composer, changed1);
			return U7.q_2.a;
		}
	}
}
