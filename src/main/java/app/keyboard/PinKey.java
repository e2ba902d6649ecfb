/*
 * Models the three kinds of cell a PIN pad can hold: an empty filler, a digit and a remove-last
 * action. The two kinds without data are shared INSTANCE objects, and digit keys compare by value,
 * so two keys of the same kind and number always count as equal.
 */
package app.keyboard;

public interface PinKey {
    /**
     * Equality checks only the class, so any EmptyKey equals INSTANCE, and a fixed hash keeps
     * hashCode consistent with that.
     */
    public static final class EmptyKey implements PinKey {
        public static final PinKey.EmptyKey INSTANCE = new EmptyKey();

        @Override
        public boolean equals(Object any) {
            if (this == any) {
                return true;
            }
            if (!(any instanceof PinKey.EmptyKey)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 853857271;
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    /**
     * Accepts any int with no range check; equals and hashCode use number alone, so NumericKey(5)
     * equals any other NumericKey(5).
     */
    public static final class NumericKey implements PinKey {
        public final int number;

        public NumericKey(int number) {
            this.number = number;
        }

        @Override
        public boolean equals(Object any) {
            if (this == any) {
                return true;
            }
            if (!(any instanceof PinKey.NumericKey)) {
                return false;
            }
            return this.number == ((PinKey.NumericKey)any).number;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.number);
        }

        @Override
        public String toString() {
            return "Numeric(number=" + this.number + ")";
        }
    }

    /**
     * Like EmptyKey, equal to every instance of its own class, with a fixed hash.
     */
    public static final class RemoveLastKey implements PinKey {
        public static final PinKey.RemoveLastKey INSTANCE = new RemoveLastKey();

        @Override
        public boolean equals(Object any) {
            if (this == any) {
                return true;
            }
            if (!(any instanceof PinKey.RemoveLastKey)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 900557008;
        }

        @Override
        public String toString() {
            return "RemoveLast";
        }
    }
}
