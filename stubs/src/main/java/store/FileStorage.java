// Stand-in: DataStore's file storage: the serializer and the function that gives the file.
package store;

import androidx.datastore.core.Serializer;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class FileStorage<T> {
    public final Serializer<T> serializer;

    public final Function0<File> produceFile;

    public FileStorage(Serializer<T> serializer, Function0<File> produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }
}
