/*
 * A checked exception base whose nested RemoveSecretQuestionError offers a shared instance with
 * the message "error remove secret question". That error compares by type alone.
 */
package app.error;

public abstract class RemoveSecretQuestionException extends Exception {
   public RemoveSecretQuestionException(String message) {
      super(message);
   }

   public static final class RemoveSecretQuestionError extends RemoveSecretQuestionException {
      public static final RemoveSecretQuestionException.RemoveSecretQuestionError INSTANCE = new RemoveSecretQuestionException.RemoveSecretQuestionError("error remove secret question");

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            // Any two RemoveSecretQuestionError objects are equal, even ones built with another
            // message. The fixed hashCode keeps hash-based collections consistent with this.
            return !(other instanceof RemoveSecretQuestionException.RemoveSecretQuestionError) ? false : true;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         return -1503851454;
      }

      @Override
      public final String toString() {
         return "ErrorRemoveSecretQuestion";
      }

      public RemoveSecretQuestionError(String message) {
         super(message);
      }
   }
}
