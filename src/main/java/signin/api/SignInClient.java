package signin.api;

import app.api.ApiDefinition.Client;
import app.api.ConnectionProgressCallbacks;

/**
 * A client that is connected with progress callbacks and later disconnected.
 */
public interface SignInClient extends Client {

     void connect(ConnectionProgressCallbacks callbacks);

    void disconnect();
}
