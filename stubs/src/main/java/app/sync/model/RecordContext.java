// Stand-in: datatransport's TransportContext as the work scheduler sees it (transport.runtime.TransportContext implements it).
package app.sync.model;

public interface RecordContext {
}
