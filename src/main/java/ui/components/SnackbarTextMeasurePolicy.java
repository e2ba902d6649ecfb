/*
 * Measure policy for snackbar text: it lays out exactly one child across the full incoming max
 * width and makes the row tall enough for one or two lines. The line count comes from comparing
 * the child's first and last baselines, and SnackbarPlacementLambda then centers the child
 * vertically. All four intrinsic measurements go through ListIntrinsicMeasurer with this policy.
 */
package ui.components;

import java.util.List;

import collections.CollectionSorting;
import collections.EmptyMap;

import layout.AlignmentLines;
import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurer;
import layout.Placeable;

import app.layout.ListIntrinsicMeasurer;

import unit.Constraints;

public final class SnackbarTextMeasurePolicy implements Measurer {
   public static final SnackbarTextMeasurePolicy instance = new SnackbarTextMeasurePolicy();

   @Override
   public final MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
      if (measurables.size() == 1) {
         // The child is measured with the incoming constraints unchanged.
         Placeable placeable = ((Measurable)CollectionSorting.first(measurables)).measure(constraints);
         int firstBaseline = placeable.get(AlignmentLines.FirstBaseline);
         int lastBaseline = placeable.get(AlignmentLines.LastBaseline);
         // get returns Integer.MIN_VALUE when the child reports no such baseline; both baselines
         // must exist or measuring fails.
         if (firstBaseline == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("No baselines for text");
         } else if (lastBaseline == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("No baselines for text");
         } else {
            float minHeight;
            // Equal baselines mean a single line of text; any difference, such as a wrapped second
            // line, selects the two-line minimum.
            if (firstBaseline == lastBaseline) {
               minHeight = Snackbars.minHeightOneLine;
            } else {
               minHeight = Snackbars.minHeightTwoLines;
            }

            // If the minimum rounds to 96 px and the text is 40 px tall, height is 96 and the
            // placement offset is 28; text taller than the minimum sets the height itself.
            int height = Math.max(scope.roundToPx(minHeight), placeable.height);
            // Width is the constraints' max width, so the row fills the available width whatever
            // the text's width; no alignment lines are reported.
            return scope.layout(Constraints.maxWidth(constraints), height, EmptyMap.INSTANCE, new SnackbarPlacementLambda(height, placeable));
         }
      } else {
         // Zero children and two or more children both fail here.
         throw new IllegalArgumentException("text for Snackbar expected to have exactly only one child");
      }
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
      return ListIntrinsicMeasurer.minIntrinsicWidth(this, scope, measurables, size);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
      return ListIntrinsicMeasurer.minIntrinsicHeight(this, scope, measurables, size);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
      return ListIntrinsicMeasurer.maxIntrinsicWidth(this, scope, measurables, size);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
      return ListIntrinsicMeasurer.maxIntrinsicHeight(this, scope, measurables, size);
   }
}
