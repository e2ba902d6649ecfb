package signin.api;

import app.api.ApiDefinition.Client;
import app.settings.SettingsUiState;

/**
 * A client that is connected with a SettingsUiState request and later disconnected.
 */
public interface SignInClient extends Client {

     void connect(SettingsUiState request);

    void disconnect();
}
