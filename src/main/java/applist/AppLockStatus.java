package applist;

/**
 * Whether an add-app row is already locked (in any lock mode) or offered for locking.
 */
public interface AppLockStatus {

    /**
     * There is a single instance, so Locked values compare by identity.
     */
    final class Locked implements AppLockStatus {
        public static final Locked INSTANCE = new Locked();

        private Locked() {
        }

        @Override
        public String toString() {
            return "Locked";
        }
    }

    final class Selectable implements AppLockStatus {
        public final boolean selected;

        public Selectable(boolean selected) {
            this.selected = selected;
        }

        @Override
        public boolean equals(Object other) {
            // Equality depends only on the selected flag, so two statuses compare by value.
            return other instanceof Selectable && ((Selectable) other).selected == selected;
        }

        @Override
        public int hashCode() {
            // These are the values Boolean.hashCode gives, so the hash agrees with equals.
            return selected ? 1231 : 1237;
        }

        @Override
        public String toString() {
            return "Selectable(selected=" + selected + ")";
        }
    }
}
