// Stand-in: datatransport's EventStore as the work initializer uses it (loadActiveContexts).
package app.sync.store;

import app.sync.model.RecordContext;

public interface RecordWriter {
    Iterable<RecordContext> getRecordContexts();
}
