// Stand-in: Coil's DiskLruCache under an invented name, plain: two files per entry (metadata 0, data 1) under the
// directory, written through "<key>.<i>.tmp" and moved into place on commit. No journal file is kept and the size
// limit is not enforced (no cleanup task is queued on the task runner).
package app.cache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import S8.A_2;
import S8.t_2;

public final class Journal {
    private static final int VALUE_COUNT = 2;

    public final long maxSize;
    public final t_2 fileSystem;
    public final A_2 directory;
    public final z8.b_2 taskRunner;
    private final Map<String, Entry> entries = new HashMap<>();

    public Journal(long maxSize, t_2 fileSystem, A_2 directory, z8.b_2 taskRunner) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.taskRunner = taskRunner;
    }

    private Entry entry(String key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            entry = new Entry(key);
            entry.readable = exist(entry.cleanFiles);
            entries.put(key, entry);
        }
        return entry;
    }

    private boolean exist(List<A_2> files) {
        try {
            for (A_2 file : files) {
                if (!fileSystem.exists(file.path)) {
                    return false;
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public synchronized Snapshot getSnapshot(String key) {
        Entry entry = entry(key);
        if (!entry.readable || !exist(entry.cleanFiles)) {
            return null;
        }
        return new Snapshot(entry);
    }

    public synchronized Editor edit(String key) {
        Entry entry = entry(key);
        if (entry.currentEditor != null) {
            return null;
        }
        Editor editor = new Editor(entry);
        entry.currentEditor = editor;
        return editor;
    }

    public final class Entry {
        public final String key;
        public final List<A_2> cleanFiles = new ArrayList<>();
        public final List<A_2> dirtyFiles = new ArrayList<>();
        public boolean readable;
        public Editor currentEditor;

        Entry(String key) {
            this.key = key;
            for (int i = 0; i < VALUE_COUNT; i++) {
                cleanFiles.add(directory.resolve(key + "." + i));
                dirtyFiles.add(directory.resolve(key + "." + i + ".tmp"));
            }
        }
    }

    public final class Snapshot implements java.io.Closeable {
        public final Entry entry;
        public boolean closed;

        Snapshot(Entry entry) {
            this.entry = entry;
        }

        @Override
        public void close() {
            // Only marks this snapshot; unlike Coil's, no count of open snapshots is kept.
            closed = true;
        }

        public Editor edit() {
            close();
            return Journal.this.edit(entry.key);
        }
    }

    /**
     * Unlike Coil's editor, this one has no abort or close, so an uncommitted editor keeps its
     * entry locked and edit of that key returns null.
     */
    public final class Editor {
        public final Entry entry;

        Editor(Entry entry) {
            this.entry = entry;
        }

        /** The file to write value index to; it is moved into place on commit. */
        public A_2 newSink(int index) {
            synchronized (Journal.this) {
                A_2 file = entry.dirtyFiles.get(index);
                try {
                    fileSystem.createDirectories(directory.path, false);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                return file;
            }
        }

        public Snapshot commitAndGet() {
            synchronized (Journal.this) {
                try {
                    for (int i = 0; i < VALUE_COUNT; i++) {
                        A_2 dirty = entry.dirtyFiles.get(i);
                        if (fileSystem.exists(dirty.path)) {
                            fileSystem.atomicMove(dirty.path, entry.cleanFiles.get(i).path);
                        }
                    }
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                entry.currentEditor = null;
                entry.readable = exist(entry.cleanFiles);
                return getSnapshot(entry.key);
            }
        }
    }
}
