/*
 * Draws the sticky header for one timeline section as a notice card showing the formatted section
 * date. ListContentBuilder supplies the section, its position and whether it is the last section.
 */
package app.statistic.timeline;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.format.DateFormats;

import app.timeline.ui.TimelineSectionUiState;

import app.ui.datepicker.NoticeContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class StickyHeaderContent implements Function3 {
    public final TimelineSectionUiState header;
    public final int index;
    public final boolean isLast;

    public StickyHeaderContent(TimelineSectionUiState header, int index, boolean isLast) {
        this.header = header;
        this.index = index;
        this.isLast = isLast;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope $this$stickyHeader = (LazyItemScope) p0;
        Composer $composer = (Composer) p1;
        int $dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        // When the bits masked by 17 equal 16 and $composer.C() is true, only $composer.e() runs
        // and the card is not drawn.
        if (($dirty & 17) == 16 && $composer.C()) {
            $composer.e();
        } else {
            // Index 0 marks the first section; the card also gets the last-section flag and
            // whether the section has no items.
            NoticeContent.noticeCard(SizeKt.c(Modifier.Companion, 1.0f), DateFormats.format(this.header.header), this.index == 0, this.isLast, this.header.items.isEmpty(), (runtime.Composer) $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
