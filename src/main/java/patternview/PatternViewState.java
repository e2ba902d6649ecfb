package patternview;

/**
 * What the pattern view reports and is told to show: nothing yet (Idle), the drawing to be cleared
 * (Reset), a drawing too short to count (Invalid, an Error) or a finished pattern (Completed, a
 * Correct one).
 */
public interface PatternViewState {

    /** Nothing drawn, or the drawing is left as it is. */
    final class Idle implements PatternViewState {
        /**
         * The only instance: with the constructor private, a state can be compared with INSTANCE
         * by reference.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }

        @Override
        public String toString() {
            return "Idle";
        }
    }

    /** The view is asked to clear the drawing. */
    final class Reset implements PatternViewState {
        /**
         * The only instance: with the constructor private, a state can be compared with INSTANCE
         * by reference.
         */
        public static final Reset INSTANCE = new Reset();

        private Reset() {
        }

        @Override
        public String toString() {
            return "Reset";
        }
    }

    /** A drawing that joined fewer dots than a pattern needs. */
    final class Invalid extends Error {
        /**
         * Error here is the nested PatternViewState.Error, which shadows java.lang.Error inside
         * this interface.
         */
        public final int dotCount;

        public Invalid(int dotCount) {
            this.dotCount = dotCount;
        }

        @Override
        public boolean equals(Object other) {
            // Two short drawings are equal when they joined the same number of dots, whichever
            // dots they were.
            return other instanceof Invalid && ((Invalid) other).dotCount == dotCount;
        }

        @Override
        public int hashCode() {
            return dotCount;
        }

        @Override
        public String toString() {
            return "Invalid(dotCount=" + dotCount + ")";
        }
    }

    /** A finished pattern: the joined dots (0 to 8, row by row) in the order they were drawn. */
    final class Completed extends Correct {
        public final String pattern;

        public Completed(String pattern) {
            this.pattern = pattern;
        }

        @Override
        public boolean equals(Object other) {
            // Equal when the dot sequences match; pattern must be non-null, since equals and
            // hashCode call methods on it.
            return other instanceof Completed && ((Completed) other).pattern.equals(pattern);
        }

        @Override
        public int hashCode() {
            return pattern.hashCode();
        }

        @Override
        public String toString() {
            return "Completed(pattern=" + pattern + ")";
        }
    }

    /** A drawing shown as wrong (the view leaves it on screen). */
    abstract class Error implements PatternViewState {
    }

    /** A drawing shown as right (the view leaves it on screen). */
    abstract class Correct implements PatternViewState {
    }
}
