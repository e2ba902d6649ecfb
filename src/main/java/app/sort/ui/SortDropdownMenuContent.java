/*
 * Builds the body of the sort dropdown in this order: a shaded header, one row per item with a
 * divider between rows, a second shaded header, then an ascending row and a descending row with a
 * divider between them. Each row's click action is remembered in the composer and rebuilt only
 * when the callbacks, the item or the selected group changes. An item row is marked selected when
 * both its group type and its sort type match the selected group. The two direction rows are
 * marked from selectedGroup.isAscending. When the change mask and the composer allow it, the whole
 * body is skipped.
 */
package app.sort.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.statistic.ui.DividersKt;
import app.model2.AppGroupWithSort;
import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity3Function;
import Y.Composer;
import G.BetterBottomSheetScope;
import H1.AppTypeConverters;
import O0.StringResources;
import r0.RectangleShapes;
import V7.CollectionIndices;
import kotlin.jvm.internal.Intrinsics;
import U7.Unit;

import java.util.Iterator;
import java.util.List;

public final class SortDropdownMenuContent implements Arity3Function {
   public final List<AppGroupWithSortItemUiState> items;
   public final AppGroupWithSort selectedGroup;
   public final Arity1Function<AppGroupWithSort, Unit> onSortSelected;
   public final Arity0Function<Unit> onDismiss;

   public SortDropdownMenuContent(List<AppGroupWithSortItemUiState> items, AppGroupWithSort selectedGroup, Arity1Function<? super AppGroupWithSort, Unit> onSortSelected, Arity0Function<Unit> onDismiss) {
      this.items = items;
      this.selectedGroup = selectedGroup;
      this.onSortSelected = (Arity1Function<AppGroupWithSort, Unit>) onSortSelected;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
      BetterBottomSheetScope scope = (BetterBottomSheetScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
      // 17 tests bits 0 and 4 of the mask. The body is skipped through composer.e() only when
      // those bits are exactly 16 and composer.C() holds; in every other case it draws.
      if ((changed & 17) != 16 || !composer.C()) {
         Modifier.Companion companion = Modifier.Companion.q;
         Modifier fullWidth = SizeKt.c(companion, 1.0F);
         // The header row is full width, filled with a fixed color on a rectangle, and padded by
         // 12. The second header after the loop uses the same styling with a different string.
         long headerColor = AppTypeConverters.color(4294309365L);
         RectangleShapes.Rectangle rectangle = RectangleShapes.rectangle;
         Modifier header = BackgroundKt.a(fullWidth, headerColor, rectangle);
         float headerPadding = 12;
         SortMenuKt.StyledLabelText(PaddingKt.f(header, headerPadding), StringResources.getString(2131755371, composer), composer, 6);
         // Opens a keyed group around the item loop, which the composer.x() after the loop closes.
         // Calls inside each iteration open and close their own groups.
         composer.M(-560115380);
         List<AppGroupWithSortItemUiState> itemList = this.items;
         Iterator iterator = ((Iterable) itemList).iterator();
         int index = 0;
         Arity0Function<Unit> onDismiss;
         AppGroupWithSort selectedGroup;
         Arity1Function<AppGroupWithSort, Unit> onSortSelected;
         Composer.Companion.a empty;
         // The callbacks and selectedGroup are loaded into locals on every pass, including the
         // final check that breaks. This way they are set for the direction rows below even when
         // items is empty.
         while (true) {
            boolean hasNext = iterator.hasNext();
            empty = Composer.Companion.a;
            boolean selected = true;
            onDismiss = this.onDismiss;
            onSortSelected = this.onSortSelected;
            selectedGroup = this.selectedGroup;
            if (!hasNext) {
               break;
            }

            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards the int row counter. It can only go negative after Integer.MAX_VALUE rows,
            // and then throwIndexOverflow is called.
            if (index < 0) {
               CollectionIndices.throwIndexOverflow();
               throw null;
            }

            AppGroupWithSortItemUiState item = (AppGroupWithSortItemUiState)next;
            String title = StringResources.getString(item.title, composer);
            Intrinsics.checkNotNullParameter(selectedGroup, "<this>");
            AppGroupWithSort itemGroup = item.appGroupWithSort;
            // Direction is not compared here. For example, if selectedGroup is NAME/CATEGORY and
            // the item is NAME/NON, the group types differ, so the row is not selected.
            if (selectedGroup.appGroupType != itemGroup.appGroupType || selectedGroup.appSortType != itemGroup.appSortType) {
               selected = false;
            }

            composer.M(1534227787);
            // Uses the non-short-circuit |, so every composer.L and composer.n comparison runs and
            // records its current value, even after an earlier one has already reported a change.
            boolean inputsChanged = composer.L(onSortSelected) | composer.n(item) | composer.n(selectedGroup) | composer.L(onDismiss);
            // composer.h() returns the value remembered in this slot. A new SortItemClickAction is
            // stored with composer.z when any input changed, or when the slot still holds the
            // marker in empty, which is the case on first composition.
            Object remembered = composer.h();
            if (inputsChanged || remembered == empty) {
               remembered = new SortItemClickAction(onSortSelected, item, selectedGroup, onDismiss);
               composer.z(remembered);
            }

            Arity0Function onClick = (Arity0Function)remembered;
            composer.x();
            SortMenuKt.SortOptionRow(0, composer, null, onClick, title, selected);
            composer.M(-560099274);
            // No divider after the last item.
            if (index != CollectionIndices.lastIndex(itemList)) {
               Modifier dividerModifier = PaddingKt.h(SizeKt.c(companion, 1.0F), 24, 0.0F, 2);
               DividersKt.Divider((float)0.5, 438, 0, AppTypeConverters.color(4293255905L), composer, (androidx.compose.ui.e_2) dividerModifier);
            }

            composer.x();
            index = nextIndex;
         }

         // Closes the item-loop group. The locals kept from the last loop pass now feed the
         // direction rows.
         composer.x();
         SortMenuKt.StyledLabelText(PaddingKt.f(BackgroundKt.a(SizeKt.c(companion, 1.0F), AppTypeConverters.color(4294309365L), rectangle), headerPadding), StringResources.getString(2131755370, composer), composer, 6);
         String ascendingTitle = StringResources.getString(2131755055, composer);
         // The ascending row is selected exactly when the selected group is ascending. The
         // descending row below gets the negation, so exactly one of the two is marked.
         boolean ascendingSelected = selectedGroup.isAscending;
         composer.M(-560073824);
         boolean ascendingChanged = composer.L(onSortSelected) | composer.n(selectedGroup) | composer.L(onDismiss);
         Object ascendingRemembered = composer.h();
         if (ascendingChanged || ascendingRemembered == empty) {
            // This SortOptionAction constructor sets mode 0. In that mode, call sends a copy of
            // the group with ascending true and then dismisses.
            ascendingRemembered = new SortOptionAction(onSortSelected, selectedGroup, onDismiss);
            composer.z(ascendingRemembered);
         }

         Arity0Function onAscending = (Arity0Function)ascendingRemembered;
         composer.x();
         SortMenuKt.SortOptionRow(0, composer, null, onAscending, ascendingTitle, ascendingSelected);
         Modifier dividerModifier = PaddingKt.h(SizeKt.c(companion, 1.0F), 24, 0.0F, 2);
         DividersKt.Divider((float)0.5, 438, 0, AppTypeConverters.color(4293255905L), composer, (androidx.compose.ui.e_2) dividerModifier);
         String descendingTitle = StringResources.getString(2131755120, composer);
         boolean descendingSelected = !selectedGroup.isAscending;
         composer.M(-560055999);
         boolean descendingChanged = composer.L(onSortSelected) | composer.n(selectedGroup) | composer.L(onDismiss);
         Object descendingRemembered = composer.h();
         if (descendingChanged || descendingRemembered == empty) {
            // AscendingSortAction sends the group with ascending false, which makes this the
            // descending choice.
            descendingRemembered = new AscendingSortAction(onSortSelected, selectedGroup, onDismiss);
            composer.z(descendingRemembered);
         }

         Arity0Function onDescending = (Arity0Function)descendingRemembered;
         composer.x();
         SortMenuKt.SortOptionRow(0, composer, null, onDescending, descendingTitle, descendingSelected);
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
