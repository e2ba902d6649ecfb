/*
 * A click action that sends a copy of the group with its ascending flag set to false to
 * onSortSelected, then closes the menu through onDismiss.
 */
package app.sort.ui;

import app.model2.AppGroupWithSort;
import app.func.Arity0Function;
import app.func.Arity1Function;
import U7.Unit;

public final class AscendingSortAction implements Arity0Function {
   public final Arity1Function onSortSelected;
   public final AppGroupWithSort group;
   public final Arity0Function onDismiss;

   public AscendingSortAction(Arity1Function onSortSelected, AppGroupWithSort group, Arity0Function onDismiss) {
      this.onSortSelected = onSortSelected;
      this.group = group;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object call() {
      // Passes false, so the copy is the descending order of the same group.
      // SortDropdownMenuContent attaches this action to its descending row.
      AppGroupWithSort updated = AppGroupWithSort.withAscending(this.group, false);
      this.onSortSelected.invoke(updated);
      this.onDismiss.call();
      return Unit.INSTANCE;
   }
}
