/*
 * Client builder for the sign-in API. buildClient receives the context, looper, client settings,
 * an options object and connection listeners. It treats the options object as SignInOptions.
 */
package signin.api;

import android.content.Context;
import android.os.Looper;

import app.api.ApiClient.ConnectionCallbacks;
import app.api.ApiClient.ConnectionFailedListener;
import app.api.ApiDefinition.Client;
import app.api.ApiDefinition.ClientBuilder;
import app.common.ClientSettings;

public final class SignInClientBuilder extends ClientBuilder {
    @Override
    public final Client buildClient(Context paramContext, Looper paramLooper, ClientSettings paramClientSettings,
                                    Object paramObject, ConnectionCallbacks paramConnectionCallbacks,
                                    ConnectionFailedListener paramConnectionFailedListener) {
        // A null options object passes this cast; an object of any other type throws
        // ClassCastException.
        SignInOptions signInOptions = (SignInOptions) paramObject;
        throw null;
    }
}
