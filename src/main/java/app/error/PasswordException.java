/*
 * A checked exception base whose nested PasswordError offers a shared instance with the message
 * "error password". PasswordError compares by type alone.
 */
package app.error;

public abstract class PasswordException extends Exception {
   public PasswordException(String message) {
      super(message);
   }

   public static final class PasswordError extends PasswordException {
      public static final PasswordException.PasswordError INSTANCE = new PasswordException.PasswordError("error password");

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            // Any two PasswordError objects are equal, whatever their message. This agrees with
            // the fixed hashCode below.
            return !(other instanceof PasswordException.PasswordError) ? false : true;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         return 208778192;
      }

      @Override
      public final String toString() {
         return "ErrorPassword";
      }

      public PasswordError(String message) {
         super(message);
      }
   }
}
