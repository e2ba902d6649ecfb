// Stand-in: datatransport's TransportRuntime as named for the scheduler's logger.
package transport.runtime;

public final class TransportFacade {
    private TransportFacade() {
    }
}
