/*
 * Options type for the sign-in API, which the sign-in client builder casts its options argument
 * to.
 */
package signin.api;

import app.api.ApiDefinition.ApiOptions;

public final class SignInOptions implements ApiOptions {
    @Override
    public final boolean equals(Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
