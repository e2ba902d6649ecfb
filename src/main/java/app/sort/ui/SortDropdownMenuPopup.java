/*
 * Wraps the sort menu content in MaterialButtons.DropdownMenu. The menu's visibility follows
 * expanded, and onDismiss handles dismiss requests. The caller's modifier goes through
 * SortMenuKt.crop with 8, and the menu is placed at an offset of -12 and 0. The content is a
 * SortDropdownMenuContent wrapped by ComposableLambdaKt.c under a fixed key. That wrapper is what
 * DropdownMenu invokes with its scope.
 */
package app.sort.ui;

import androidx.compose.ui.Modifier;
import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity2Function;
import app.model2.AppGroupWithSort;
import G4.DpOffsets;
import V.MaterialButtons;
import g0.ComposableLambda;
import g0.ComposableLambdaKt;
import Y.Composer;
import U7.Unit;

import java.util.List;

public final class SortDropdownMenuPopup implements Arity2Function {
   public final Modifier modifier;
   public final boolean expanded;
   public final Arity0Function<Unit> onDismiss;
   public final List<AppGroupWithSortItemUiState> items;
   public final AppGroupWithSort selectedGroup;
   public final Arity1Function<AppGroupWithSort, Unit> onSortSelected;

   public SortDropdownMenuPopup(Modifier modifier, boolean expanded, Arity0Function<Unit> onDismiss, List<AppGroupWithSortItemUiState> items, AppGroupWithSort selectedGroup, Arity1Function<? super AppGroupWithSort, Unit> onSortSelected) {
      this.modifier = modifier;
      this.expanded = expanded;
      this.onDismiss = onDismiss;
      this.items = items;
      this.selectedGroup = selectedGroup;
      this.onSortSelected = (Arity1Function<AppGroupWithSort, Unit>) onSortSelected;
   }

   @Override
   public final Object call(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The two low bits of the mask being 2 means no forced run and nothing changed. In that
      // case, if composer.C() holds, composer.e() skips instead of drawing.
      if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
         float cropPadding = 8;
         Modifier cropped = SortMenuKt.crop(this.modifier, cropPadding);
         long offset = DpOffsets.offset(-12, 0);
         ComposableLambda content = ComposableLambdaKt.c(-636709176, new SortDropdownMenuContent(this.items, this.selectedGroup, this.onSortSelected, this.onDismiss), composer);
         MaterialButtons.DropdownMenu(this.expanded, this.onDismiss, cropped, offset, null, null, content, composer, 1575936);
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
