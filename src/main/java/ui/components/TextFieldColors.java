/*
 * Immutable holder of four packed color values, built in ContentColorLambda for a button's colors.
 * equals and hashCode both use all four fields, each handled through ColorDefaults.
 */
package ui.components;

import app.canvas.ColorDefaults;

import foundation.HashCodes;

public final class TextFieldColors {
   public final long containerColor;
   public final long contentColor;
   public final long borderColor;
   public final long placeholderColor;

   public TextFieldColors(long containerColor, long contentColor, long borderColor, long placeholderColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.placeholderColor = placeholderColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            // Null and any other class give false; the four colors are then compared in order, and
            // the first mismatch returns false.
            if (TextFieldColors.class == otherClass) {
               TextFieldColors colors = (TextFieldColors)other;
               if (!ColorDefaults.equalsValue(this.containerColor, colors.containerColor)) {
                  return false;
               }

               if (!ColorDefaults.equalsValue(this.contentColor, colors.contentColor)) {
                  return false;
               }

               if (!ColorDefaults.equalsValue(this.borderColor, colors.borderColor)) {
                  return false;
               }

               if (!ColorDefaults.equalsValue(this.placeholderColor, colors.placeholderColor)) {
                  return false;
               }

               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The container hash times 31 is folded with the content and border colors through
      // HashCodes.combine, and the placeholder hash is added last, so all four fields that equals
      // compares feed the result.
      int partial = HashCodes.combine(HashCodes.combine(ColorDefaults.hashCodeValue(this.containerColor) * 31, 31, this.contentColor), 31, this.borderColor);
      int placeholderHash = ColorDefaults.hashCodeValue(this.placeholderColor);
      return placeholderHash + partial;
   }
}
