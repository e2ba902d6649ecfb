// Stand-in: datatransport's EventInternal as a backend hands it back (transport.runtime.Event is one).
package transport.runtime;

public interface EventInternal {
}
