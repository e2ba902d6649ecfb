/*
 * Exposes a single SignInApi through API. Its static initializer also creates a client builder and
 * profile and email scopes.
 */
package signin.api;

import com.google.android.gms.common.api.Scope;

public final class SignIn {
    public static final SignInApi API = new SignInApi();

    static {
        SignInClientBuilder signInClientBuilder = new SignInClientBuilder();
        Scope scope = new Scope(1,"profile");
        Scope scope2 = new Scope(1,"email");
    }
}
