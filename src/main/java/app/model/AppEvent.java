/*
 * Represents package install and uninstall events as two value subclasses, each holding just a
 * package name. Equality needs the same subclass and an equal name, so an install and an uninstall
 * of the same package are never equal even though their hashes match.
 */
package app.model;

import androidx.lifecycle.e_2;

import i8.k;

public abstract class AppEvent {

    public static final class AppInstalled extends AppEvent {
        public final String packageName;

        public AppInstalled(String packageName) {
            this.packageName = packageName;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof check rejects an AppUninstalled even when its package name is equal.
            if (!(obj instanceof AppInstalled)) {
                return false;
            }
            return k.a(this.packageName, ((AppInstalled) obj).packageName);
        }

        public final int hashCode() {
            // Hashing calls the name's own hashCode, so packageName must be non-null for this
            // event to be hashed.
            return this.packageName.hashCode();
        }

        public final String toString() {
            return e_2.b(new StringBuilder("AppInstalled(packageName="), this.packageName, ")");
        }
    }

    public static final class AppUninstalled extends AppEvent {
        public final String packageName;

        public AppUninstalled(String packageName) {
            this.packageName = packageName;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The exact-subclass check keeps uninstall events apart from install events with the
            // same name.
            if (!(obj instanceof AppUninstalled)) {
                return false;
            }
            return k.a(this.packageName, ((AppUninstalled) obj).packageName);
        }

        public final int hashCode() {
            // Shares the name's hash with the matching AppInstalled, which is fine because equals
            // still separates them.
            return this.packageName.hashCode();
        }

        public final String toString() {
            return e_2.b(new StringBuilder("AppUninstalled(packageName="), this.packageName, ")");
        }
    }
}
