/*
 * A checked exception base whose nested SecretQuestionError offers a shared instance with the
 * message "error secret question". SecretQuestionError compares by type alone.
 */
package app.error;

public abstract class SecretQuestionException extends Exception {
   public SecretQuestionException(String message) {
      super(message);
   }

   public static final class SecretQuestionError extends SecretQuestionException {
      public static final SecretQuestionException.SecretQuestionError INSTANCE = new SecretQuestionException.SecretQuestionError("error secret question");

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            // Any two SecretQuestionError objects are equal, even ones built with another message.
            // This agrees with the constant hashCode.
            return !(other instanceof SecretQuestionException.SecretQuestionError) ? false : true;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         return -916379472;
      }

      @Override
      public final String toString() {
         return "ErrorSecretQuestion";
      }

      public SecretQuestionError(String message) {
         super(message);
      }
   }
}
