/*
 * Stores the arguments of SettingItemsKt.SettingsList: modifier, section list, click handler and
 * switch handler. h() can then rerun the whole list on a later composer with them, sending the
 * saved mask with its low bit set through P1.d_2.h.
 */
package app.settings.ui;

import java.util.List;

public final class ListLambda implements h8.p_2 {
	// Fields
	public final androidx.compose.ui.e_2 modifier;
	public final List items;
	public final h8.l_2 onItemClick;
	public final h8.p_2 itemContent;
	public final int changed;

	// Constructor
	public ListLambda(androidx.compose.ui.e_2 modifier, List items, h8.l_2 onItemClick, h8.p_2 itemContent, int changed) {
		this.modifier = modifier;
		this.items = items;
		this.onItemClick = onItemClick;
		this.itemContent = itemContent;
		this.changed = changed;
	}

	@Override
	public final Object h(Object p0, Object p1) {
		Y.k composer = (Y.k) p0;
		((Number) p1).intValue();

		androidx.compose.ui.e_2 modifier = this.modifier;
		List items = this.items;
		h8.l_2 onItemClick = this.onItemClick;
		h8.p_2 itemContent = this.itemContent;
		int changed = P1.d_2.h(this.changed | 1);

		SettingItemsKt.SettingsList(modifier, items, onItemClick, itemContent, composer, changed);
		return U7.q_2.a;
	}
}
