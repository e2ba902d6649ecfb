/*
 * Pairs an integer id with a non-null password string, equal to another instance exactly when id
 * and text both match.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordEntity {

    public final int id;

    public final String password;

    public PasswordEntity(int id, String password) {
        // Throws on a null password, which keeps the unguarded password.hashCode() below from
        // failing.
        Intrinsics.checkNotNullParameter(password, "password");
        this.id = id;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordEntity)) {
            return false;
        }
        PasswordEntity other = (PasswordEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and password "b" give 31 + 98 = 129.
        int result = id * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PasswordEntity(id=" + id + ", password=" + password + ")";
    }
}
