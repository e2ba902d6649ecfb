// Stand-in: Crashlytics' FileStore (persisted session, report and event files under one root).
package crash.events;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FileStorage {
    public final File sessionsDir;
    public final File nativeSessionsDir;
    public final File nativeSessionFinalizeDir;
    public final File nativeReportsDir;

    public FileStorage(File root) {
        this.sessionsDir = new File(root, "open-sessions");
        this.nativeSessionsDir = new File(root, "native-sessions");
        this.nativeSessionFinalizeDir = new File(root, "native-sessions-finalize");
        this.nativeReportsDir = new File(root, "native-reports");
    }

    public File getEventFile(String sessionId, String fileName) {
        File sessionDir = new File(sessionsDir, sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, fileName);
    }

    public static <T> List<T> listFilesOrEmpty(T[] files) {
        return files == null ? Collections.<T>emptyList() : Arrays.asList(files);
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }
}
