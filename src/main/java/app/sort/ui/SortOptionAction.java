/*
 * A click action with two modes, set by which constructor is used. Mode 0 sends onSelected a copy
 * of the group with ascending true and then dismisses. Mode 1 dismisses first and then sends
 * onSelected a counter string computed from value.
 */
package app.sort.ui;

import app.model2.AppGroupWithSort;
import app.func.Arity0Function;
import app.func.Arity1Function;
import q8.NumberParser;
import q8.StringOps;
import U7.Unit;

public final class SortOptionAction implements Arity0Function {
   public final int mode;
   public final Object value;
   public final Arity1Function onSelected;
   public final Arity0Function onDismiss;

   public SortOptionAction(Arity1Function onSelected, AppGroupWithSort value, Arity0Function onDismiss) {
      this.mode = 0;
      this.onSelected = onSelected;
      this.value = value;
      this.onDismiss = onDismiss;
   }

   public SortOptionAction(Arity0Function onDismiss, String value, Arity1Function onSelected) {
      this.mode = 1;
      this.onDismiss = onDismiss;
      this.value = value;
      this.onSelected = onSelected;
   }

   @Override
   public final Object call() {
      String next;
      switch(this.mode) {
         case 0 -> {
            // Always passes true, so the ascending row selects the same group in ascending order
            // whatever its current direction.
            AppGroupWithSort updated = AppGroupWithSort.withAscending(((AppGroupWithSort)this.value), true);
            this.onSelected.invoke(updated);
            this.onDismiss.call();
            return Unit.INSTANCE;
         }
         default -> {
            // In this mode onDismiss runs before onSelected, the reverse of mode 0.
            this.onDismiss.call();
            String current = (String)this.value;
            // Passes on the current number plus one, or "1" when it is blank or not a number.
            next = "1";
            // For example, "41" becomes "42", while "  " and "abc" both give "1". number + 1 is
            // int arithmetic, so a parsed Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
            if (!StringOps.isBlank(current)) {
               Number parsed = NumberParser.toIntOrNull(current);
               if (parsed != null) {
                  int number = parsed.intValue();
                  next = String.valueOf(number + 1);
                  String candidate = next;
                  if (next == null) {
                     candidate = "1";
                  }

                  next = candidate;
               }
            }

            this.onSelected.invoke(next);
            return Unit.INSTANCE;
         }
      }
   }
}
