// Stand-in: Play services' Api (common.api) with its ApiOptions, Client and client builder.
package app.api;

import android.content.Context;
import android.os.Looper;

import app.common.ClientSettings;

public class ApiDefinition {
    public interface ApiOptions {
    }

    public interface Client {
    }

    public abstract static class ClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
                                           ApiClient.ConnectionCallbacks connectionCallbacks,
                                           ApiClient.ConnectionFailedListener connectionFailedListener);
    }
}
