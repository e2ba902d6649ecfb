/*
 * Checked validation errors of two kinds. LessThanMinValue carries an int and compares by that
 * int. StartTimeGreaterEndTime is a shared instance that compares by type. InvalidRange gives a
 * second name for that same instance, and Overlap marks LessThanMinValue.
 */
package app.error;

public abstract class ValidationException extends Exception {
   public ValidationException(String message) {
      super(message);
   }

   public static final class LessThanMinValue extends ValidationException implements Overlap {
      /**
       * The number reported with the error. Both equality and the hash depend on it.
       */
      public final int value;

      public LessThanMinValue(int value) {
         super("less than min value");
         this.value = value;
      }

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof ValidationException.LessThanMinValue)) {
               return false;
            } else {
               ValidationException.LessThanMinValue that = (ValidationException.LessThanMinValue)other;
               // Only the int is compared; the message is the same for every instance. For
               // example, LessThanMinValue(5) equals another LessThanMinValue(5) but not
               // LessThanMinValue(6).
               if (this.value != that.value) {
                  return false;
               } else {
                  return true;
               }
            }
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Returning the value itself keeps the hash consistent with equals: two errors holding 5
         // both hash to 5.
         return this.value;
      }

      @Override
      public final String toString() {
         // For example, a value of 5 renders as "LessThanMinValue(value=5)".
         return "LessThanMinValue(value=" + this.value + ")";
      }
   }

   public static final class StartTimeGreaterEndTime extends ValidationException {
      public static final ValidationException.StartTimeGreaterEndTime INSTANCE = new ValidationException.StartTimeGreaterEndTime("start time is greater than end time");

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            // Any two StartTimeGreaterEndTime objects are equal, which matches the constant
            // hashCode.
            return !(other instanceof ValidationException.StartTimeGreaterEndTime) ? false : true;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         return 965208924;
      }

      @Override
      public final String toString() {
         return "StartTimeGreaterEndTime";
      }

      public StartTimeGreaterEndTime(String message) {
         super(message);
      }
   }

   /** StartTimeGreaterEndTime's instance under the name the time row compares with. */
   public static final class InvalidRange {
      /**
       * The same object as StartTimeGreaterEndTime.INSTANCE, so a reference or equals check
       * against either name matches.
       */
      public static final ValidationException INSTANCE = StartTimeGreaterEndTime.INSTANCE;

      /**
       * Private, so InvalidRange is never instantiated; only its static field is used.
       */
      private InvalidRange() {
      }
   }

   /** The other error the time row shows (LessThanMinValue is one). */
   public interface Overlap {
   }
}
