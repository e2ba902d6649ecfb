/*
 * Indexed lazy-list item content for one timeline section. It looks up the item at the given index
 * and draws it with showAppItem or showSystemItem, passing the selectable flag, and for system
 * events also the section header. Any other TimelineItem subtype throws.
 */
package app.statistic.details;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.timeline.ui.TimelineItem;
import app.timeline.ui.TimelineSectionUiState;

import app.ui.datepicker.SystemItemsKt;

public final class ItemListContent extends Lambda implements Function4 {
	public final List items;
	public final boolean isSelectable;
	public final TimelineSectionUiState group;

	public ItemListContent(List items, boolean isSelectable, TimelineSectionUiState timelineSectionUiState) {
		super(4);
		this.items = items;
		this.isSelectable = isSelectable;
		this.group = timelineSectionUiState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		LazyItemScope scope = (LazyItemScope) obj;
		int index = ((Number) obj2).intValue();
		Y.k $composer = (Y.k) obj3;
		int $dirty = ((Number) obj4).intValue();
		// When the caller left bits 1–2 of $dirty empty, they are filled from $composer.L(scope):
		// 4 when it returns true, 2 otherwise. Bits 4–5 are then filled the same way from
		// $composer.k(index), with 32 or 16.
		if (($dirty & 6) == 0) {
			$dirty |= $composer.L(scope) ? 4 : 2;
		}
		// Drawing is skipped only when the value masked with 0x93 is 146. Example: a $dirty of 128
		// with both checks false becomes 128|2|16 = 146 and is skipped if C() is true; with L true
		// it becomes 148, masks to 144, and draws.
		if (((($dirty & 0x30) == 0 ? $dirty | ($composer.k(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.C()) {
			$composer.e();
		} else {
			// index must lie within items, or List.get throws IndexOutOfBoundsException.
			TimelineItem item = (TimelineItem) items.get(index);
			$composer.M(-1080806465);
			if (item instanceof TimelineItem.AppItem) {
				$composer.M(-1080738824);
				SystemItemsKt.showAppItem(SizeKt.c(Modifier.Companion, 1.0F), (TimelineItem.AppItem) item, this.isSelectable, $composer, 6);
				$composer.x();
			} else if (item instanceof TimelineItem.SystemEventItem) {
				$composer.M(-1080327857);
				SystemItemsKt.showSystemItem(SizeKt.c(Modifier.Companion, 1.0F), this.group.header, (TimelineItem.SystemEventItem) item, this.isSelectable, $composer, 6);
				$composer.x();
			} else {
				// As in the two drawing branches, M is matched by x before the exception is
				// thrown.
				$composer.M(796419268);
				$composer.x();

				throw new NoWhenBranchMatchedException();
			}
			$composer.x();
		}
		return Unit.INSTANCE;
	}
}
