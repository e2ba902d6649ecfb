/*
 * Stores crash events as one file per event under each session directory, and lists stored event
 * files and session ids. persistEvent serializes the event and names its file from a counter
 * shared by all calls on this instance. It writes the file, then trims that session's non-fatal
 * event files to the configured count. The package's filters and comparators decide which names
 * count as events and how they sort, while readFile and writeFile read and write whole files as
 * UTF-8.
 */
package crash.events;

import H.D_2;

import I4.l_2;

import L4.f0_2;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventStore {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final M4.d_2 TRANSFORM = new M4.d_2();
    public static final ReverseNameComparator NAME_COMPARATOR = new ReverseNameComparator();

    private static final int EVENT_FILENAME_DIGIT_COUNT = 10;
    static final String EVENT_NAME_PREFIX = "event";
    /**
     * Five prefix characters plus ten digits gives 15, the name length EventPrefixComparator
     * compares.
     */
    public static final int EVENT_NAME_LENGTH = EVENT_NAME_PREFIX.length() + EVENT_FILENAME_DIGIT_COUNT;

    /**
     * Begins at zero for each instance; getAndIncrement gives concurrent callers distinct numbers.
     */
    public final AtomicInteger sequenceNumber = new AtomicInteger(0);
    public final FileStorage storage;
    public final Q4.g_2 configStore;
    public final l_2 logFileManager;

    public static final EventFileFilter EVENT_FILE_FILTER = new EventFileFilter();

    public EventStore(
            FileStorage storage,
            Q4.g_2 configStore,
            l_2 logFileManager) {
        this.storage = storage;
        this.configStore = configStore;
        this.logFileManager = logFileManager;
    }

    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    public static String readFile(File file) throws IOException {
        int bufferSize = 8 * 1024;
        byte[] bytes = new byte[bufferSize];
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        try (FileInputStream is = new FileInputStream(file)) {
            while (true) {
                int count = is.read(bytes);
                // The loop ends at end of stream, when read returns -1.
                if (count <= 0) {
                    break;
                }
                byteStream.write(bytes, 0, count);
            }
        }
        return new String(byteStream.toByteArray(), UTF8);
    }

    public static void writeFile(File file, String content) throws IOException {
        try (OutputStreamWriter is = new OutputStreamWriter(new FileOutputStream(file), UTF8)) {
            is.write(content);
        }
    }

    public final void persistEvent(f0_2.e_2.d_2 event, String sessionId, boolean isFatal) {
        Q4.c_2 config = configStore.b();
        Q4.c_2.b_2 settings = config.a;

        String eventJson = M4.d_2.a.e(event);
        int sequence = sequenceNumber.getAndIncrement();
        String suffix = isFatal ? "_" : "";
        // Sequence 7 formats as 0000000007; fatal events get the "_" suffix, which
        // UncommittedEventFileFilter uses to keep them out of trimming.
        String filename = D_2.e(EVENT_NAME_PREFIX, String.format(Locale.US, "%010d", Integer.valueOf(sequence)), suffix);

        try {
            writeFile(storage.getEventFile(sessionId, filename), eventJson);
        } catch (IOException e) {
            // A failed write is only logged, and the trimming below still runs.
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }

        UncommittedEventFileFilter filter = new UncommittedEventFileFilter();
        File sessionDir = new File(storage.sessionsDir, sessionId);
        sessionDir.mkdirs();
        List<File> sessionEvents = FileStorage.listFilesOrEmpty(sessionDir.listFiles(filter));
        // Ascending by prefix, so the lowest sequence numbers come first and are deleted first.
        Collections.sort(sessionEvents, new EventPrefixComparator());

        // Delete the lowest-numbered event files until the configured limit is met.
        int toRemove = sessionEvents.size();
        for (File eventFile : sessionEvents) {
            // Example: 10 non-fatal files with settings.a of 8 deletes the first two, stopping
            // once toRemove reaches 8.
            if (toRemove <= settings.a) {
                break;
            }
            FileStorage.deleteFile(eventFile);
            toRemove--;
        }
    }

    /**
     * @return the files of both native session directories sorted by descending name,
     * followed by the report files sorted the same way.
     */
    public final ArrayList<File> listEventFiles() {
        ArrayList<File> out = new ArrayList<>();

        // Both native session directories are merged before a single sort, so their files
        // interleave by name.
        out.addAll(FileStorage.listFilesOrEmpty(storage.nativeSessionsDir.listFiles()));
        out.addAll(FileStorage.listFilesOrEmpty(storage.nativeSessionFinalizeDir.listFiles()));

        Collections.sort(out, NAME_COMPARATOR);

        // Report files are sorted on their own and appended, so they follow every session file
        // whatever their names.
        List<File> hybridEvents = FileStorage.listFilesOrEmpty(storage.nativeReportsDir.listFiles());

        Collections.sort(hybridEvents, NAME_COMPARATOR);

        out.addAll(hybridEvents);

        return out;
    }

    public final NavigableSet<String> listSessionIds() {
        // Directory entry names in descending string order; the set drops duplicates.
        return new TreeSet<>(FileStorage.listFilesOrEmpty(this.storage.sessionsDir.list())).descendingSet();
    }

}
