/*
 * A settings list section made of one HeaderItem and its row list, also passed to SettingSection.
 * Sections compare by value, so two sections with equal headers and equal item lists are equal.
 */
package app.settings;

import java.util.ArrayList;

public final class SettingsCategorySection extends SettingSection {
   public final SettingItem.HeaderItem header;
   public final ArrayList items;

   public SettingsCategorySection(SettingItem.HeaderItem headerItem, ArrayList arrayList) {
      super(headerItem, arrayList);
      this.header = headerItem;
      this.items = arrayList;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof SettingsCategorySection)) {
         return false;
      }
      SettingsCategorySection settingsCategorySection = (SettingsCategorySection) obj;
      if (this.header.equals(settingsCategorySection.header) && this.items.equals(settingsCategorySection.items)) {
         return true;
      }
      return false;
   }

   public final int hashCode() {
      // Adds the items' hash to titleRes * 31, which equals header.hashCode() * 31 because
      // HeaderItem hashes as its titleRes; titleRes 3 contributes 93.
      return this.items.hashCode() + (this.header.titleRes * 31);
   }

   public final String toString() {
      return "SettingsCategorySection(header=" + this.header + ", items=" + this.items + ")";
   }
}
