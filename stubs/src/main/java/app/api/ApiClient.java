// Stand-in: Play services' GoogleApiClient (common.api) connection callback types (no callbacks are made here).
package app.api;

public class ApiClient {
    public interface ConnectionCallbacks {
    }

    public interface ConnectionFailedListener {
    }
}
