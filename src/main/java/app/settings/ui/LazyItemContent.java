/*
 * Renders one row of a settings section in a lazy list. m() receives the item scope, the row
 * index, the composer and a change mask, then picks the composable by the row's SettingItem
 * subtype. Info and Clickable rows share onClick, while each Switch row gets a SelectionCallback
 * that forwards the new state to itemContent. The offset goes, with the index, to
 * SettingItemsKt.paddingFor.
 */
package app.settings.ui;

import app.settings.SettingItem;
import app.settings.SettingSection;

import java.util.ArrayList;

public final class LazyItemContent extends i8.l_2 implements h8.r_2 {
	// Fields
	public final ArrayList items;
	public final SettingSection section;
	public final int offset;
	public final h8.l_2 onClick;
	public final h8.p_2 itemContent;

	// Constructor
	public LazyItemContent(ArrayList items, SettingSection section, int offset, h8.l_2 onClick, h8.p_2 itemContent) {
		super(4);
		this.items = items;
		this.section = section;
		this.offset = offset;
		this.onClick = onClick;
		this.itemContent = itemContent;
	}

	@Override
	public final Object m(Object p0, Object p1, Object p2, Object p3) {
		H.d_2 lazyScope = (H.d_2) p0;
		int i = ((Number) p1).intValue();
		Y.k composer = (Y.k) p2;
		int changed = ((Number) p3).intValue();
		int flags;
		// Bit pair 6 describes the scope and pair 48 the index. A pair the caller left at zero is
		// filled by asking the composer: 4 or 32 when L or k returns true, and 2 or 16 otherwise.
		if ((changed & 6) == 0) {
			flags = (composer.L(lazyScope) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 48) == 0) {
			flags |= composer.k(i) ? 32 : 16;
		}
		// 147 keeps the bits 1, 2, 16 and 128. For example, an incoming 128 with both checks false
		// gives 128|2|16 = 146, so composer.C() alone decides whether e() replaces drawing.
		if ((flags & 147) == 146 && composer.C()) {
			composer.e();
		} else {
			// items.get(i) throws IndexOutOfBoundsException if i is out of range, so the row count
			// given to the lazy scope must match items.size().
			SettingItem item = (SettingItem) items.get(i);
			composer.M(250870420);
			androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
			ArrayList sectionItems = section.items;
			if (item instanceof SettingItem.Info) {
				composer.M(977924725);
				androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.g_2.c(companion, 1f);
				// The third argument is false only for the row whose index equals
				// V7.m_2.l(sectionItems), and true for every other row.
				SettingItemsKt.InfoItem(fullWidth, (SettingItem.Info) item, i != V7.m_2.l(sectionItems), SettingItemsKt.paddingFor(i, offset), onClick, composer, 6);
				composer.x();
			} else if (item instanceof SettingItem.Switch) {
				composer.M(977936348);
				androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.c(companion, 1f);
				SettingItem.Switch switchItem = (SettingItem.Switch) item;
				boolean enabled = switchItem.enabled;
				boolean showDivider = i != V7.m_2.l(sectionItems);
				M.e_2 Padding = SettingItemsKt.paddingFor(i, offset);
				// Remembered toggle callback, rebuilt when the handler or the item changes
				composer.M(977946711);
				// The bitwise | makes both L calls run on every pass, even when the first already
				// returns true.
				boolean bool2 = composer.L(itemContent) | composer.L(item);
				Object obj2 = composer.h();
				if (bool2 || obj2 == Y.k.a_2.a) {
					obj2 = new SelectionCallback(itemContent, (SettingItem.Switch) item);
					composer.z(obj2);
				}
				h8.l_2 toggleCallback = (h8.l_2) obj2;
				composer.x();
				SettingItemsKt.SwitchItem(modifier, switchItem, enabled, showDivider, Padding, toggleCallback, composer, 6);
				composer.x();
			} else if (item instanceof SettingItem.Clickable) {
				composer.M(977952482);
				SettingItemsKt.ClickableItem(androidx.compose.foundation.layout.g_2.c(companion, 1f), (SettingItem.Clickable) item, i != V7.m_2.l(sectionItems), SettingItemsKt.paddingFor(i, offset), onClick, composer, 6);
				composer.x();
			} else {
				// Other subtypes draw nothing but still open and close a group, so the M and x
				// calls stay balanced inside the outer group.
				composer.M(252095136);
				composer.x();
			}
			composer.x();
		}
		return U7.q_2.a;
	}
}
