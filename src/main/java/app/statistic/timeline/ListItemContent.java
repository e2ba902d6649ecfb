/*
 * Draws one timeline row for the item at the given index of a section's item list, picking the app
 * row or the system-event row by the item's type. The enabled flag and the section header come
 * from ListContentBuilder, where enabled is the section's last-section flag. Besides the scope and
 * the index, it takes the Composer and the caller's changed flags.
 */
package app.statistic.timeline;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.timeline.ui.TimelineItem;
import app.timeline.ui.TimelineSectionUiState;

import app.ui.datepicker.SystemItemsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final boolean enabled;
    public final TimelineSectionUiState header;

    public ListItemContent(List items, boolean enabled, TimelineSectionUiState header) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.header = header;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope $this$items = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        int $dirty = $changed;
        // The bits under 6 (for the scope) and under 48 (for the index) are filled in from
        // $composer only when the caller left them at zero.
        if (($changed & 6) == 0) {
            $dirty |= $composer.L($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.k(index) ? 32 : 16;
        }
        // When the masked bits equal 146 and $composer.C() is true, only $composer.e() runs and no
        // row is drawn.
        if (($dirty & 147) == 146 && $composer.C()) {
            $composer.e();
        } else {
            // index must lie within items; a value out of range throws IndexOutOfBoundsException.
            TimelineItem timelineItem = (TimelineItem) this.items.get(index);
            $composer.M(791838050);
            if (timelineItem instanceof TimelineItem.AppItem) {
                $composer.M(791897538);
                SystemItemsKt.showAppItem(SizeKt.c(Modifier.Companion, 1.0f), (TimelineItem.AppItem) timelineItem, this.enabled, (Y.k) $composer, 6);
                $composer.x();
            } else if (timelineItem instanceof TimelineItem.SystemEventItem) {
                $composer.M(792223813);
                // System-event rows also get the section's header date.
                SystemItemsKt.showSystemItem(SizeKt.c(Modifier.Companion, 1.0f), this.header.header, (TimelineItem.SystemEventItem) timelineItem, this.enabled, (Y.k) $composer, 6);
                $composer.x();
            } else {
                $composer.M(-1914119487);
                $composer.x();
                // Any other TimelineItem subtype ends here with an exception instead of an empty
                // row.
                throw new NoWhenBranchMatchedException();
            }
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
