/*
 * A click action for a sort-type row. It takes the row's group and sort pairing, copies the
 * current direction onto it from group.isAscending, sends the result to onSortSelected, then
 * dismisses.
 */
package app.sort.ui;

import app.model2.AppGroupWithSort;
import app.func.Arity0Function;
import app.func.Arity1Function;
import U7.Unit;

public final class SortItemClickAction implements Arity0Function {
   public final Arity1Function onSortSelected;
   public final AppGroupWithSortItemUiState item;
   public final AppGroupWithSort group;
   public final Arity0Function onDismiss;

   public SortItemClickAction(Arity1Function onSortSelected, AppGroupWithSortItemUiState item, AppGroupWithSort group, Arity0Function onDismiss) {
      this.onSortSelected = onSortSelected;
      this.item = item;
      this.group = group;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object call() {
      // Keeps the direction when only the sort type changes. For example, with a descending
      // selection and an item of NAME/CATEGORY, the result is NAME/CATEGORY descending.
      AppGroupWithSort updated = AppGroupWithSort.withAscending(((AppGroupWithSortItemUiState)this.item).appGroupWithSort, this.group.isAscending);
      this.onSortSelected.invoke(updated);
      this.onDismiss.call();
      return Unit.INSTANCE;
   }
}
