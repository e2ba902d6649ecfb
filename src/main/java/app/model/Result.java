/*
 * Wraps an outcome as either Success with a payload or Error with an optional throwable. Each is a
 * value type whose equality, hashing and text form depend only on its single field. The type
 * parameter is not tied to what is stored, since Success holds its data as Object.
 */
package app.model;

import i8.k;

public interface Result<T> {

    public static final class Error<T> implements Result<T> {
        public final Throwable exception;

        public Error() {
            // The cast picks the Throwable constructor, so a no-argument Error carries a null
            // exception.
            this((Throwable) null);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            // Because of erasure, only the instanceof check applies, so Errors with different type
            // parameters compare equal when their exceptions match.
            return k.a(this.exception, ((Error) obj).exception);
        }

        public final int hashCode() {
            Throwable exception = this.exception;
            if (exception == null) {
                // A null exception hashes to 0, so an Error without a cause can still be used in
                // hash-based collections.
                return 0;
            }
            return exception.hashCode();
        }

        public final String toString() {
            return "Error(exception=" + this.exception + ")";
        }

        public Error(Throwable exception) {
            this.exception = exception;
        }
    }

    public static final class Success<T> implements Result<T> {
        /**
         * Declared as Object rather than T, so readers must cast the payload themselves; null is
         * accepted.
         */
        public final Object data;

        public Success(Object data) {
            this.data = data;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return k.a(this.data, ((Success<?>) obj).data);
        }

        public final int hashCode() {
            Object data = this.data;
            // A null payload hashes to 0, mirroring Error's handling of a missing exception.
            if (data == null) {
                return 0;
            }
            return data.hashCode();
        }

        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }
}
