// Stand-in: datatransport's BackendRegistry: no backend is registered here (nothing is sent), so get answers null.
package transport.backend;

public final class BackendRegistry {
    /**
     * Every name gets null, so callers must handle a missing backend.
     */
    public TransportBackend get(String backendName) {
        return null;
    }
}
