/*
 * Pairs an app session with its app record, which may be null, and compares, hashes and prints the
 * pair through each member's own methods.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SessionWithAppEntity {

    public final AppSessionEntity session;

    public final AppEntity app;

    public SessionWithAppEntity(AppSessionEntity session, AppEntity app) {
        // Neither argument is checked; app may stay null, but session must be non-null before
        // hashCode is called because it is dereferenced there.
        this.session = session;
        this.app = app;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionWithAppEntity)) {
            return false;
        }
        SessionWithAppEntity other = (SessionWithAppEntity) o;
        // Null-safe, so two pairs with null apps but equal sessions are equal.
        if (!Intrinsics.areEqual(session, other.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(app, other.app)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = session.hashCode() * 31;
        AppEntity app = this.app;
        // A null app adds 0, so such a pair hashes to session.hashCode() * 31.
        return result + (app == null ? 0 : app.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionWithAppEntity(session=" + session + ", app=" + app + ")";
    }
}
