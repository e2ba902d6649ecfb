/*
 * An immutable value for one sort option row. It pairs an AppGroupWithSort with a title string
 * resource id, and equals, hashCode and toString cover all four fields.
 */
package app.sort.ui;

import app.model2.AppGroupWithSort;
import G.BuilderHelper;

public final class AppGroupWithSortItemUiState {
   public final AppGroupWithSort appGroupWithSort;
   public final boolean selected;
   public final boolean showDivider;
   public final int title;

   /**
    * Only the group and the title come from the caller. Every instance built here has selected
    * false and showDivider true, so in practice two instances are equal exactly when their group
    * and title are equal.
    */
   public AppGroupWithSortItemUiState(AppGroupWithSort appGroupWithSort, int title) {
      this.appGroupWithSort = appGroupWithSort;
      this.selected = false;
      this.showDivider = true;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppGroupWithSortItemUiState)) {
         return false;
      } else {
         AppGroupWithSortItemUiState state = (AppGroupWithSortItemUiState)other;
         if (!this.appGroupWithSort.equals(state.appGroupWithSort)) {
            return false;
         } else if (this.selected != ((AppGroupWithSortItemUiState)other).selected) {
            return false;
         } else if (this.showDivider != ((AppGroupWithSortItemUiState)other).showDivider) {
            return false;
         } else {
            return this.title == state.title;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields with the usual multiplier 31. 1231 and 1237 are the values
      // Boolean.hashCode gives for true and false, so selected=false adds 1237 at its step.
      return ((this.appGroupWithSort.hashCode() * 31 + (this.selected ? 1231 : 1237)) * 31 + (this.showDivider ? 1231 : 1237)) * 31 + this.title;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AppGroupWithSortItemUiState(appGroupWithSort=");
      builder.append(this.appGroupWithSort);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(", showDivider=");
      builder.append(this.showDivider);
      builder.append(", title=");
      return BuilderHelper.appendTitle(builder, this.title, ")");
   }
}
