/*
 * Captures a modifier, an Instant, a system-event timeline item, an expanded flag and caller
 * flags. call forwards them to SystemItemsKt.showSystemItem with the composer it receives, and
 * returns Unit.
 */
package app.ui.datepicker;

import app.func.Arity2Function;

import androidx.compose.ui.Modifier;

import app.timeline.ui.TimelineItem;

import kotlin.Unit;

import recompose.ChangedFlags;

import runtime.Composer;


public final class ContentLambda implements Arity2Function {

   public final Modifier modifier;
   public final kotlinx.datetime.Instant source;
   public final TimelineItem.SystemEventItem viewState;
   public final boolean expanded;
   public final int changedFlags;

   public ContentLambda(Modifier modifier, kotlinx.datetime.Instant source, TimelineItem.SystemEventItem viewState,
                        boolean expanded, int changedFlags) {

      this.modifier = modifier;
      this.source = source;
      this.viewState = viewState;
      this.expanded = expanded;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object call(Object composer, Object flags) {
      // These casts throw ClassCastException if the composer or the modifier is not of the type
      // showSystemItem takes. The flags get bit 1 set before they pass through
      // ChangedFlags.update.
      Y.k composerValue = (Y.k) composer;
      SystemItemsKt.showSystemItem((androidx.compose.ui.e_2) this.modifier, this.source,
              this.viewState, this.expanded, composerValue, ChangedFlags.update(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
