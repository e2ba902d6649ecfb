// Stand-in: Coil's DiskCache interface under an invented name (edit hands out the implementation's editor).
package app.cache;

public interface Cache {
    Snapshot get(String key);

    S8.l_2 getFileSystem();

    Object edit(String key);

    interface Snapshot extends java.io.Closeable {
        S8.A_2 getMetadata();

        S8.A_2 getSource();

        @Override
        void close();

        Object edit();
    }
}
