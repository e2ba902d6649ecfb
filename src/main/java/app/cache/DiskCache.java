/*
 * Adapts a size-bounded Journal to the Cache interface. get and edit hash the key with SHA-256,
 * pass the digest to the journal, and wrap any returned journal snapshot or editor in the nested
 * Snapshot or Editor. A Snapshot reads two clean files of its entry, metadata at index 0 and
 * source at index 1, and throws once its journal snapshot is closed. An Editor writes only slot 0
 * and turns a successful commit back into a Snapshot.
 */
package app.cache;

import S8.A_2;
import S8.i_2;
import S8.l_2;
import S8.t_2;

public final class DiskCache implements Cache {
    public final t_2 fileSystem;
    public final Journal journal;

    public DiskCache(long maxSize, t_2 fileSystem, A_2 directory, z8.b_2 taskRunner) {
        this.fileSystem = fileSystem;
        this.journal = new Journal(maxSize, fileSystem, directory, taskRunner);
    }

    // Entries are stored under the hex SHA-256 digest of the key.
    @Override
    public final Snapshot get(String key) {
        Journal.Snapshot journalSnapshot = this.journal.getSnapshot(i_2.a_2.b(key).g("SHA-256").i());
        // Null means the journal has no readable entry for this digest; it passes through
        // unwrapped.
        if (journalSnapshot == null) {
            return null;
        }
        return new Snapshot(journalSnapshot);
    }

    @Override
    public final l_2 getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final Editor edit(String key) {
        Journal.Editor editor = this.journal.edit(i_2.a_2.b(key).g("SHA-256").i());
        // A null editor is returned as null, so callers must check before writing.
        if (editor == null) {
            return null;
        }
        return new Editor(editor);
    }

    public static final class Editor {
        public final Journal.Editor entry;

        public Editor(Journal.Editor entry) {
            this.entry = entry;
        }

        public final A_2 newSink() {
            // Writes go to index 0, the same file getMetadata returns.
            return entry.newSink(0);
        }

        public final Snapshot commit() {
            Journal.Snapshot journalSnapshot = entry.commitAndGet();
            // A null result from commitAndGet is passed on as null rather than wrapped.
            if (journalSnapshot == null) {
                return null;
            }
            return new Snapshot(journalSnapshot);
        }
    }

    public static final class Snapshot implements Cache.Snapshot {
        public final Journal.Snapshot entry;

        public Snapshot(Journal.Snapshot entry) {
            this.entry = entry;
        }

        @Override
        public final A_2 getMetadata() {
            Journal.Snapshot entry = this.entry;
            if (entry.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return entry.entry.cleanFiles.get(0);
        }

        @Override
        public final A_2 getSource() {
            Journal.Snapshot entry = this.entry;
            if (entry.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return entry.entry.cleanFiles.get(1);
        }

        @Override
        public final void close() {
            entry.close();
        }

        @Override
        public final Editor edit() {
            Journal.Editor editor = entry.edit();
            if (editor == null) {
                return null;
            }
            return new Editor(editor);
        }
    }
}
