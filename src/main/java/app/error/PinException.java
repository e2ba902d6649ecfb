/*
 * A checked exception base whose nested PinError offers a shared instance with the message "error
 * pin". PinError compares by type alone.
 */
package app.error;

public abstract class PinException extends Exception {
   public PinException(String message) {
      super(message);
   }

   public static final class PinError extends PinException {
      public static final PinException.PinError INSTANCE = new PinException.PinError("error pin");

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            // Any two PinError objects are equal, whatever their message, which matches the
            // constant hashCode.
            return !(other instanceof PinException.PinError) ? false : true;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         return 724518952;
      }

      @Override
      public final String toString() {
         return "ErrorPin";
      }

      public PinError(String message) {
         super(message);
      }
   }
}
