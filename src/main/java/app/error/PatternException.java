/*
 * A checked exception base whose nested PatternError offers a shared instance with the message
 * "error pattern". PatternError compares by type alone.
 */
package app.error;

public abstract class PatternException extends Exception {
   public PatternException(String message) {
      super(message);
   }

   public static final class PatternError extends PatternException {
      public static final PatternException.PatternError INSTANCE = new PatternException.PatternError("error pattern");

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            // Any two PatternError objects are equal, whatever their message. This keeps equals
            // consistent with the constant hashCode.
            return !(other instanceof PatternException.PatternError) ? false : true;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         return 188346590;
      }

      @Override
      public final String toString() {
         return "ErrorPattern";
      }

      public PatternError(String message) {
         super(message);
      }
   }
}
