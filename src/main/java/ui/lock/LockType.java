/*
 * Defines three lock variants as value types: a stateless Password singleton, plus Pattern and
 * Passcode, which each carry one flag. Equality and hashing depend only on the class and its flag,
 * so instances with the same setting are interchangeable.
 */
package ui.lock;

public interface LockType {
    final class Password implements LockType {
        /**
         * Any Password equals any other, so this shared instance stands for the whole class.
         */
        public static final LockType.Password INSTANCE = new LockType.Password();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LockType.Password)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps hashing consistent with equals, which treats all Password
            // instances as equal.
            return 939268218;
        }

        @Override
        public final String toString() {
            return "Password";
        }
    }

    final class Pattern implements LockType {
        public final boolean showPatternLine;

        public Pattern(boolean showPatternLine) {
            this.showPatternLine = showPatternLine;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LockType.Pattern)) {
                return false;
            }
            LockType.Pattern other = (LockType.Pattern) o;
            return showPatternLine == other.showPatternLine;
        }

        @Override
        public final int hashCode() {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal
            // flags hash equally.
            return showPatternLine ? 1231 : 1237;
        }

        @Override
        public final String toString() {
            return "Pattern(showPatternLine=" + showPatternLine + ")";
        }
    }

    final class Passcode implements LockType {
        public final boolean randomKeyboard;

        public Passcode(boolean randomKeyboard) {
            this.randomKeyboard = randomKeyboard;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LockType.Passcode)) {
                return false;
            }
            LockType.Passcode other = (LockType.Passcode) o;
            return randomKeyboard == other.randomKeyboard;
        }

        @Override
        public final int hashCode() {
            // Same flag-based hash as Pattern; a Pattern and a Passcode with the same flag hash
            // alike but never compare equal.
            return randomKeyboard ? 1231 : 1237;
        }

        @Override
        public final String toString() {
            return "Passcode(randomKeyboard=" + randomKeyboard + ")";
        }
    }
}
