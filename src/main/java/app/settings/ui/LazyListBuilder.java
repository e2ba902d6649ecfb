/*
 * Fills a lazy column from a list of SettingSection. Each section adds one header item built from
 * SectionItemContent, then one row per section item rendered by LazyItemContent. After all
 * sections, VersionHeader.INSTANCE is appended once. Clicks on Info and Clickable rows go to
 * onItemClick, and Switch changes go to itemContent.
 */
package app.settings.ui;

import H.D_2;
import H.F_2;

import N.T_2;

import app.settings.SettingSection;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements h8.l_2 {
	// Fields
	public final h8.p_2 itemContent;
	public final h8.l_2 onItemClick;
	public final List sections;

	// Constructor
	public LazyListBuilder(List sections, h8.l_2 onItemClick, h8.p_2 itemContent) {
		this.sections = sections;
		this.onItemClick = onItemClick;
		this.itemContent = itemContent;
	}

	// Methods
	@Override
	public final Object invoke(Object obj) {
		F_2 lazyScope = (F_2) obj;
		i8.k.e(lazyScope, "$this$LazyColumn");
		int num = 0;
		for(Object element : sections) {
			int next = num + 1;
			if (num < 0) {
				V7.m_2.q();
				throw null;
			}
			SettingSection section = (SettingSection) element;
			// The last section counts one extra slot for the version footer
			int itemCount = num == V7.m_2.l(sections) ? section.items.size() + 1 : section.items.size();

			SectionItemContent header = new SectionItemContent(section);
			D_2.c(lazyScope, null,
				new g0.a_2(-2087694447, true, header), 3);

			ArrayList items = section.items;
			// itemCount only reaches LazyItemContent as its offset for paddingFor; the number of
			// rows declared here is still items.size().
			lazyScope.b(items.size(), null,
				new T_2(1, items), new g0.a_2(-1091073711, true, new LazyItemContent(items, section, itemCount, onItemClick, itemContent)));
			num = next;
		}
		// Version info item
		D_2.c(lazyScope, null,
			VersionHeader.INSTANCE, 3);
		return U7.q_2.a;
	}
}
