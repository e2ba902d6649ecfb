/*
 * Sticky header content for a timeline section. It formats the section's header date with
 * formatDateLabel and passes it to noticeCard with three flags: whether this is the first section,
 * the stored expanded value, and whether the section has no items.
 */
package app.statistic.details;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.util.ZonedDateUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.timeline.ui.TimelineSectionUiState;

import app.ui.datepicker.NoticeContent;

public final class StickyHeaderContent implements Function3 {
	public final TimelineSectionUiState group;
	public final int index;
	public final boolean expanded;

	public StickyHeaderContent(TimelineSectionUiState timelineSectionUiState, int index, boolean expanded) {
		this.group = timelineSectionUiState;
		this.index = index;
		this.expanded = expanded;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		LazyItemScope item = (LazyItemScope) obj;
		Y.k $composer = (Y.k) obj2;
		int $dirty = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(item, "$this$stickyHeader");
		// Drawing is skipped only when ($dirty & 0x11) == 16 and C() is true.
		if (($dirty & 0x11) == 16 && $composer.C()) {
			$composer.e();
		} else {
			Modifier modifier = SizeKt.c(Modifier.Companion, 1.0F);
			String header = ZonedDateUtilsKt.formatDateLabel(this.group.header);
			// Example: index 0 with an empty items list passes true for both isFirst and isEmpty,
			// while index 3 with two items passes false for both.
			boolean isFirst = index == 0;
			boolean isEmpty = this.group.items.isEmpty();

			NoticeContent.noticeCard(modifier, header, isFirst, this.expanded, isEmpty, $composer, 6);
		}
		return Unit.INSTANCE;
	}
}
